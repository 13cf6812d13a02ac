/*
 * In dark mode it returns the given color unchanged. Otherwise it ignores that color and parses
 * the string held in theme's value, so a string that cannot be parsed throws.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

private class ThemeColorMapper(private val isDark: MutableState<Boolean>) : (Color) -> Color {
    override fun invoke(color: Color): Color {
        return if (isDark.value) {
            color
        } else {
            val themeColorString = theme.value
            Color(android.graphics.Color.parseColor(themeColorString))
        }
    }
}
