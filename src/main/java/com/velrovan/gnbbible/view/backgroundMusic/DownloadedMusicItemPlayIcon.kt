/*
 * Renders the play/pause icon for one downloaded-music row. The pause drawable appears only when
 * both hold: this row is the current one (currenturl) and downloadedMusicItemIsPlaying reads the
 * isPlaying state as playing. For example, a row that is not current shows play even while music
 * plays. Size comes from utils.size20 in dp, and the tint follows isDark.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils

class DownloadedMusicItemPlayIcon(
    private val currenturl: Boolean,
    private val isDark: Boolean,
    private val isPlaying: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        Icon(
            painter = painterResource(
                if (downloadedMusicItemIsPlaying(isPlaying) && currenturl) {
                    R.drawable.pause
                } else {
                    R.drawable.play
                }
            ),
            contentDescription = "",
            modifier = Modifier.size(utils.size20.dp),
            tint = if (isDark) Color.White else Color.Black
        )
    }
}
