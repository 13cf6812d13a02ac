/*
 * Callback that saves the chosen audio voice in the view model and then hides the voice sheet.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.Entity.ApiEntity.audiobible.multiple_bible_audio_info
import com.velrovan.gnbbible.mainviewmodel

internal class AudioVoiceChanged(private val mainViewmodelobj: mainviewmodel) : (multiple_bible_audio_info) -> Unit {
    override fun invoke(it: multiple_bible_audio_info) {

        mainViewmodelobj.setAudioVoice(it)

        mainViewmodelobj.voiceSheet.targetState = false

        // Restarts playback from position zero, and does nothing when no player exists.
        utils.exoPlayer?.seekTo(0)
        utils.exoPlayer?.play()
    }
}
