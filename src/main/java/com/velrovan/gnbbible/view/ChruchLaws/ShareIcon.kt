/*
 * Draws a share glyph with the same size and padding as the favourite icon, so the two line up
 * when placed side by side.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.view.utils

@Composable
fun ShareIcon(isDark: Boolean) {
    // The fourth positional argument is the tint: white on a dark theme and black otherwise.
    Icon(
        imageVector = Icons.Default.Share, contentDescription = "",
        modifier = Modifier
            .size(utils.size50to60.dp)
            .padding(10.dp),
        if (isDark) Color.White else Color.Black
    )
}
