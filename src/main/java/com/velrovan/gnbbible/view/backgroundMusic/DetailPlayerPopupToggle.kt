/*
 * Flips the shared utils.BM_temp_exoPlayer between pause and play, using the isPlaying state to
 * choose; a finished track is rewound to 0 first, because play alone would not restart it.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.runtime.MutableState

import com.google.android.exoplayer2.Player

import com.velrovan.gnbbible.view.utils

class DetailPlayerPopupToggle(private val isPlaying: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        if (detailPlayerPopupIsPlaying(isPlaying))
            utils.BM_temp_exoPlayer!!.pause()
        else {
            if (utils.BM_temp_exoPlayer!!.playbackState == Player.STATE_ENDED) utils.BM_temp_exoPlayer!!.seekTo(0)
            utils.BM_temp_exoPlayer!!.play()
        }
    }
}
