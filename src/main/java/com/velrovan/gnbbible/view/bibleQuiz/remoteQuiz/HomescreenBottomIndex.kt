package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.mutableIntStateOf

//State variables
val HomescreenBottomIndex = { mutableIntStateOf(0) }
