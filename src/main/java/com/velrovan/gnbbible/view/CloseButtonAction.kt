/*
 * Closes the audio player. It rewinds the shared player to the start, marks playing false and
 * pauses, then hides the audio player library list and calls BackGroundMusic with Play.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.backgroundMusic.BackGroundMusic
import com.velrovan.gnbbible.view.backgroundMusic.BackgroundMusicState

class CloseButtonAction(
    private val playing: MutableState<Boolean>,
    private val mainActivity: MainActivity,
) : () -> Unit {

    override fun invoke() {
        utils.exoPlayer?.seekTo(0)
        playing.value = false
        utils.exoPlayer?.pause()
        audioplayerLibraryList.targetState = false
        BackGroundMusic(BackgroundMusicState.Play, mainActivity)
    }
}
