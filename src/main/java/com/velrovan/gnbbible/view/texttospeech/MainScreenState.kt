package com.velrovan.gnbbible.view.texttospeech

/**
 * Holds the state of the [MainScreen].
 */
data class MainScreenState(
    val isButtonEnabled: Boolean = true,
    val text: String = "", // Text to be processed
    var textToBeTranslated: String = "",
    var speechTranslated: String = "",
    val translatedText: String = "" // Translated text
)
