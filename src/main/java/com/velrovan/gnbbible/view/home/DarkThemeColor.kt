/*
 * In light mode, returns the color parsed from theme.value; in dark mode, returns the given color
 * unchanged.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

internal class DarkThemeColor(
    private val isDark: MutableState<Boolean>
    ) : (Color) -> Color {
    override fun invoke(color: Color): Color =if (!isDark.value) Color(android.graphics.Color.parseColor(theme.value)) else color

}
