package com.velrovan.gnbbible.view.search

import androidx.compose.runtime.mutableStateListOf

/**
 * The recent Bible searches shown by the search screen, newest last; filled from the stored list at
 * start-up.
 */
val recendSearchview = mutableStateListOf<String>()
