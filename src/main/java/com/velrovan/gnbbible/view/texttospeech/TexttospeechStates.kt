/*
 * Keeps the text-to-speech settings and progress as top-level state shared across screens.
 */
package com.velrovan.gnbbible.view.texttospeech

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/** Speech rate and pitch as text ("0.5", "1", "1.5", "2"); every new engine reads them. */
val range = mutableStateOf("1")
val pitch = mutableStateOf("1")

/** True while text-to-speech reads the chapter; false when stopped. */
val pause = mutableStateOf(false)

/**
 * Where the word being spoken starts in the current verse, and the offset past it that the
 * verse text keeps in view.
 */
var start_for_text_sentences = 0
/**
 * start_for_text_sentences is a plain variable, but this is observable state, so changing it
 * recomposes its readers.
 */
val startsample = mutableIntStateOf(0)
