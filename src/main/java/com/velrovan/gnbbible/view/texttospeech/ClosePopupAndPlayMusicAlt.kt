/*
 * Closes the text-to-speech popup by setting the shared texttospeechpopup flag to false, resets
 * syncCompleted on the view model, and then asks BackGroundMusic to play in the given activity.
 */
package com.velrovan.gnbbible.view.texttospeech

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.backgroundMusic.BackGroundMusic
import com.velrovan.gnbbible.view.backgroundMusic.BackgroundMusicState
import com.velrovan.gnbbible.view.home.texttospeechpopup

internal class ClosePopupAndPlayMusicAlt(
    private val viewmodel: texttospeechMainViewmodel,
    private val mainActivity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        texttospeechpopup.value = false
        viewmodel.syncCompleted = false
        // Music starts last, after the popup and sync state are cleared.
        BackGroundMusic(BackgroundMusicState.Play, mainActivity)
    }
}
