package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Auto scrolling of the reading screen; a fresh value has it switched off. */
data class AUTOSCROLL_EVENTS(
    val isAutoScrollEnable: Boolean = false
)

/** The reading screen's auto scroll state; composables reading it follow every assignment. */
var autoScrollController by mutableStateOf(AUTOSCROLL_EVENTS())
