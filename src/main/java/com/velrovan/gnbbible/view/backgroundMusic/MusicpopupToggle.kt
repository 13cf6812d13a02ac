package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.view.utils

/**
 * Mirrors the other toggle but reads the popup's own playing flag.
 */
class MusicpopupToggle(private val isPlaying: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        if (musicpopupIsPlaying(isPlaying))
            utils.BM_temp_exoPlayer!!.pause()
        else
            utils.BM_temp_exoPlayer!!.play()
    }
}
