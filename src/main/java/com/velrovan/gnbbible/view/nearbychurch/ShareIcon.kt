/*
 * Draws the Material share icon at 30.dp, tinted white when isDark is true and black otherwise,
 * the reverse of the favourite card backgrounds.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun ShareIcon(isDark: Boolean) {
    Icon(
        Icons.Default.Share,
        contentDescription = "image description",
        modifier = Modifier.size(30.dp),
        tint = if (isDark) Color.White else Color.Black
    )
}
