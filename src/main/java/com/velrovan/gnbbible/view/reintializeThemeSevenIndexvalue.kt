/*
 * Keeps the theme-seven reading view's selected verse as app-wide observable state, so its readers
 * recompose when it is reset.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.mutableIntStateOf

/** The verse the theme-seven reading view has selected in the chapter (zero-based). */
val themeSevenIndexvalue = mutableIntStateOf(0)

/** A new chapter opens in the theme-seven reading view at its first verse. */
fun reintializeThemeSevenIndexvalue() {
    themeSevenIndexvalue.intValue = 0
}
