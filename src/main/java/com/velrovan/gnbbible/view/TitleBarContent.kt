/*
 * Draws the popup's title bar as a white, full-width box with the current book title centred in
 * bold and a close icon at its right edge. Tapping the icon toggles counter, the same flag the
 * chapter cells set to false when a chapter is opened.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.R

internal class TitleBarContent(private val counter: MutableState<Boolean>) :
    @Composable() () -> Unit {

    @Composable
    override fun invoke() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(android.graphics.Color.parseColor("#FFFFFF"))),
            contentAlignment = Alignment.TopStart

        ) {
            // fillMaxSize with TextAlign.Center centres the title across the whole bar, regardless
            // of the icon drawn over its right end.
            Text(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.CenterStart)
                    .padding(top = 12.dp),
                text = booktitle_toalerttop,
                color = Color.Black,
                fontSize = utils.default_fontSize.getNonScaledSp(),
                fontFamily = FontFamily(Font(R.font.regular)),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = "arrow Down",
                tint = Color.Black,
                modifier = Modifier
                    .padding(5.dp)
                    .align(Alignment.CenterEnd)
                    .clickable {
                        // Toggles rather than setting false, so each tap flips the flag to its
                        // opposite value.
                        counter.value = !counter.value
                    }
            )

        }
    }
}
