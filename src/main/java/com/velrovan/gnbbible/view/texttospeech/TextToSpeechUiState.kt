/*
 * Playback states and control actions for the text-to-speech screen.
 */
package com.velrovan.gnbbible.view.texttospeech

enum class TextToSpeechUiState {
    STOP , PLAY , PREVIOUS  , NEXT , SYNC_COMPLETE , PITCH
}
