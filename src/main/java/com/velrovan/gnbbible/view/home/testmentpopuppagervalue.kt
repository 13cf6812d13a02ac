package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.mutableIntStateOf

/** The testament page (0 Old, 1 New) last shown in a book sheet; the next sheet opens on it. */
var testmentpopuppagervalue = mutableIntStateOf(0)
