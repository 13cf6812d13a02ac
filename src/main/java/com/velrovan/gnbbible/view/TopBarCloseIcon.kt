/*
 * Composable lambda that draws the Close icon from the default icon set, tinted with the color
 * given at construction.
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

internal class TopBarCloseIcon(private val fontColor: Color) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // contentDescription is null, so the icon has no accessibility label, and its size is
        // utils.size25 in dp.
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = null,
            modifier = Modifier.size(utils.size25.dp),
            tint = fontColor
        )
    }
}
