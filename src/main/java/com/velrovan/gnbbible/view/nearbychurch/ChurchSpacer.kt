/*
 * Inserts blank space between lazy list items, using 8.dp when utils.isTabDevice returns true for
 * mainActivity and 15.dp otherwise.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils

@Composable
fun LazyItemScope.ChurchSpacer(mainActivity: MainActivity) {
    // The Spacer has no size of its own, so the padding on each side sets the gap: 15.dp gives
    // 30.dp in total.
    Spacer(
        modifier = Modifier.padding(
            if (utils.isTabDevice(mainActivity)) 8.dp else 15.dp
        )
    )
}
