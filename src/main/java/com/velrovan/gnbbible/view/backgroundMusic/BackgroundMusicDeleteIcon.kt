/*
 * Draws the trash icon for the background-music delete button, with a tint that depends on the
 * theme.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils

internal class BackgroundMusicDeleteIcon(
    private val isDark: Boolean
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The content description is empty. The tint is white in dark theme and red otherwise, and
        // the square size is utils.size20 in dp.
        Icon(
            painter = painterResource(id = R.drawable.ic_baseline_delete_24),
            contentDescription = "",
            modifier = Modifier.size(utils.size20.dp),
            tint = if (isDark) Color.White else Color.Red)
    }
}
