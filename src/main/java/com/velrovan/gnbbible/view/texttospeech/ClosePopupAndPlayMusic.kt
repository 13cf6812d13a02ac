/*
 * Closes the text-to-speech popup by setting the shared texttospeechpopup flag to false, clears
 * the view model's syncCompleted flag, and then starts background music by calling BackGroundMusic
 * with the Play state.
 */
package com.velrovan.gnbbible.view.texttospeech

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.backgroundMusic.BackGroundMusic
import com.velrovan.gnbbible.view.backgroundMusic.BackgroundMusicState
import com.velrovan.gnbbible.view.home.texttospeechpopup

internal class ClosePopupAndPlayMusic(
    private val viewmodel: texttospeechMainViewmodel,
    private val mainActivity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        texttospeechpopup.value = false
        viewmodel.syncCompleted = false
        // Music is started only after both flags are reset.
        BackGroundMusic(BackgroundMusicState.Play, mainActivity)
    }
}
