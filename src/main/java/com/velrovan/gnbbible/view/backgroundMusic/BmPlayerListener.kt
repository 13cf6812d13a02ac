/*
 * Copies ExoPlayer playback events into two Compose states, isBuffering and isPlaying, that the UI
 * observes.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.runtime.MutableState
import com.google.android.exoplayer2.Player
import com.velrovan.gnbbible.view.utils

class BmPlayerListener internal constructor(
    private val isBuffering: MutableState<Boolean>,
    private val isPlaying: MutableState<Boolean>
) : Player.Listener {
    override fun onPlaybackStateChanged(state: Int) {
        when (state) {
            Player.STATE_IDLE -> {
                isBuffering.value = false
            }
            Player.STATE_BUFFERING -> {
                isBuffering.value = true
            }
            Player.STATE_READY -> {
                isBuffering.value = false
            }
            // At the end of a track the player is paused; the !! throws if utils.BM_temp_exoPlayer
            // is null.
            Player.STATE_ENDED -> {
                isBuffering.value = false
                utils.BM_temp_exoPlayer!!.pause()
            }
        }
    }

    override fun onIsPlayingChanged(isPlayingValue: Boolean) {
        isPlaying.value = isPlayingValue
    }
}
