/*
 * Keeps the popup's isBuffering and isPlaying states in step with player callbacks. Buffering is
 * set true only in STATE_BUFFERING and is cleared in ready, idle and ended.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.runtime.MutableState

import com.google.android.exoplayer2.Player
import com.velrovan.gnbbible.view.utils

class MusicpopupPlayerListener(
    private val isBuffering: MutableState<Boolean>,
    private val isPlaying: MutableState<Boolean>
) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_BUFFERING -> {
                setMusicpopupIsBuffering(isBuffering,true)
            }
            Player.STATE_ENDED -> {
                setMusicpopupIsBuffering(isBuffering,false)
                // Pauses the shared player once the track ends; the popup toggle then sees
                // STATE_ENDED and seeks to 0 before playing again.
                utils.BM_temp_exoPlayer!!.pause()
            }
            Player.STATE_READY -> {
                setMusicpopupIsBuffering(isBuffering,false)
            }
            Player.STATE_IDLE -> {
                setMusicpopupIsBuffering(isBuffering,false)
            }
        }
    }

    override fun onIsPlayingChanged(bPlaying: Boolean) {
        setMusicpopupIsPlaying(isPlaying,bPlaying)
    }
}
