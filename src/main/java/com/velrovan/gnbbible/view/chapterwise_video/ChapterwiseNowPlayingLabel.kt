/*
 * Shows a "Currently Playing" label for the entry at index when it matches the selected video, and
 * the overlay icon otherwise.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.chapernum

class ChapterwiseNowPlayingLabel(
    private val chapterwiseVideoViewModel: chapterwise_video_viewmodel,
    private val index: Int) {
    @Composable
    operator fun invoke() {
        val value = chapterwiseVideoViewModel.selectedVideoData.index
        val value1 = index
        println("Indexvalue $value --> $value1 ${(value == value1)}")

        // When the selected index is -1, the current chapter number decides the match instead; for
        // example, with index -1 and chapernum 3, only entry 3 shows the label.
        if (if (chapterwiseVideoViewModel.selectedVideoData.index == -1) chapernum.intValue == index else chapterwiseVideoViewModel.selectedVideoData.index == index) {
            val isTablet = getNonScaledSp(14)
            androidx.compose.material.Text(
                text = "Currently Playing",
                color = Color.White,
                fontSize = isTablet
            )
        }
        else {
            OverlayIconData()
        }
    }
}
