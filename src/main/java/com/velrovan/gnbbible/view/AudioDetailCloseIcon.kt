/*
 * Draws a close (cross) icon, sized from utils.size25 in dp and tinted with the caller's
 * fontColor. With a null contentDescription, accessibility services treat it as decorative.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun AudioDetailCloseIcon(
    fontColor: Color
) {
    Icon(
        imageVector = Icons.Default.Close, // Cross icon
        contentDescription = null,
        modifier = Modifier.size(utils.size25.dp),
        tint = fontColor
    )
}
