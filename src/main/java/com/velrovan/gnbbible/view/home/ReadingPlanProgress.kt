package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/** Position of the passage shown in the day's readings of the open reading plan. */
val indexvalue = mutableIntStateOf(0)

/** Which of the day's readings is shown, counted from 1 (the "n of m" in the top bar). */
val dayTaskIncreament = mutableIntStateOf(1)

/** Set when the last reading of the whole plan was read, to show the completed state. */
val plancompleted_all_home = mutableStateOf(false)
