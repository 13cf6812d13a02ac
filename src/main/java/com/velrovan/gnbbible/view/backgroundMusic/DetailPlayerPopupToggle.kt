package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.view.utils

/**
 * Toggles the shared player from the popup's own playing flag, not from the player itself.
 */
class DetailPlayerPopupToggle(private val isPlaying: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        if (detailPlayerPopupIsPlaying(isPlaying))
            utils.BM_temp_exoPlayer!!.pause()
        else
            utils.BM_temp_exoPlayer!!.play()
    }
}
