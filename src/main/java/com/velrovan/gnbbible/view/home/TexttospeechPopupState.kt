package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.mutableStateOf

/** Whether the text-to-speech player of the reading screen is open. */
val texttospeechpopup = mutableStateOf(false)
