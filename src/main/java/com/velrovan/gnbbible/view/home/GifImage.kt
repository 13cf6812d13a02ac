/*
 * Shows a modal dialog with a fixed picture and a spinner whenever show is true and removes it
 * when show becomes false. The dialog cannot be closed by the user, so whoever sets show must also
 * clear it.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.velrovan.gnbbible.R

/** The "ad break" dialog shown while an interstitial loads; it stays until show is cleared. */
@Composable
fun GifImage(show: MutableState<Boolean>) {
    if (show.value) {
        // onDismissRequest does nothing, and back press and outside taps are disabled, so the
        // dialog ignores the user entirely. Only writing false to show removes it on the next
        // recomposition.
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        ) {
            Column(
                modifier = Modifier
                    .background(Color.White, RoundedCornerShape(10.dp))
                    .padding(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(R.drawable.ads_break),
                    contentDescription = null,
                    modifier = Modifier.size(120.dp)
                )
                Spacer(modifier = Modifier.height(10.dp))
                // The spinner is indeterminate and shows no progress value.
                CircularProgressIndicator()
            }
        }
    }
}
