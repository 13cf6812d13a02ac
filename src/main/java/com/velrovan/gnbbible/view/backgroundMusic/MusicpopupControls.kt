/*
 * Builds the popup's playback controls from two shared states: a spinner while buffering and a
 * white icon that shows pause while playing, play otherwise. Tapping the icon runs
 * MusicpopupToggle, which only drives the player; the icon changes once the player listener writes
 * the new isPlaying value back.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.home.noRippleClickable

class MusicpopupControls(
    private val isBuffering: MutableState<Boolean>,
    private val isPlaying: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        // The spinner is emitted beside the icon, not in its place, so the icon stays tappable
        // while buffering.
        if (musicpopupIsBuffering(isBuffering))
            CircularProgressIndicator()

        val image = if (musicpopupIsPlaying(isPlaying))
            R.drawable.pause
        else
            R.drawable.play

        Icon(
            painter = painterResource(image),
            contentDescription = "pause",
            modifier = Modifier
                .padding(10.dp)
                .noRippleClickable { MusicpopupToggle(isPlaying).invoke() },
            tint = Color.White
        )
    }
}
