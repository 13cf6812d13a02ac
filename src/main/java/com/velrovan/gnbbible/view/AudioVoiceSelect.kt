/*
 * A function object that passes each chosen audio voice item straight to the view model's
 * setAudioVoice.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.Entity.ApiEntity.audiobible.multiple_bible_audio_info
import com.velrovan.gnbbible.mainviewmodel

class AudioVoiceSelect(
    private val mainViewmodel: mainviewmodel
) : (multiple_bible_audio_info) -> Unit {
    override fun invoke(it: multiple_bible_audio_info) {
        mainViewmodel.setAudioVoice(it)
    }
}
