/*
 * Resets both screen state and saved preferences: currentclickedurl becomes empty, music_check is
 * set false only if one was passed, and the stored bm_music and BACKGROUND_MUSIC entries are
 * overwritten through utils.sharedHelper.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.view.utils

// Clears the selected background music and turns background music off.
class MusicUndoAction(
    private val currentclickedurl: MutableState<String>,
    private val music_check: MutableState<Boolean>?,
): () -> Unit {
    override fun invoke() {
        currentclickedurl.value = ""
        if (music_check != null) {
            music_check.value = false
        }
        utils.sharedHelper.putString(utils.activity!!, "bm_music", "")
        utils.sharedHelper.putBoolean(utils.activity!!, "BACKGROUND_MUSIC", false)
    }
}
