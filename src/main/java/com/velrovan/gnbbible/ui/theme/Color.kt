package com.velrovan.gnbbible.ui.theme

import androidx.compose.ui.graphics.Color

/** Accent of the retry and offline controls (the app's default blue). */
val fer = Color(0xFF3E54AF)

/** Dim layer laid over a screen behind popups and sheets. */
val shadow = Color(0x80000000)
