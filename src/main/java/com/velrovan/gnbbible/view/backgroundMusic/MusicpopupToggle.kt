/*
 * Serves as the popup's click action: pauses utils.BM_temp_exoPlayer while isPlaying reads true,
 * otherwise plays it, seeking to 0 first in STATE_ENDED so the track restarts.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.runtime.MutableState

import com.google.android.exoplayer2.Player

import com.velrovan.gnbbible.view.utils

class MusicpopupToggle(private val isPlaying: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        if (musicpopupIsPlaying(isPlaying))
            utils.BM_temp_exoPlayer!!.pause()
        else {
            if (utils.BM_temp_exoPlayer!!.playbackState == Player.STATE_ENDED) utils.BM_temp_exoPlayer!!.seekTo(0)
            utils.BM_temp_exoPlayer!!.play()
        }
    }
}
