/*
 * Stops tone preview: pauses the shared player and hides the play screen.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.view.utils

class AlarmToneListCategoryStop(
    private val songPlayScreen: MutableState<Boolean>) : ()->Unit{
    override fun invoke() {
        // If exoPlayer is null, the pause is skipped, but the screen flag below is still cleared.
        utils.exoPlayer?.pause()
        songPlayScreen.value = false
    }

}
