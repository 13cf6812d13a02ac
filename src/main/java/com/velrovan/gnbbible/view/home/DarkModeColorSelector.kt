package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * Returns either light or dark mode color based on current theme.
 */
class DarkModeColorSelector(private val isDark: MutableState<Boolean>) : (Color, Color) -> Color {
    /**
     * Reads isDark at each call, so a Compose caller recomposes when the theme flips.
     */
    override fun invoke(darkModeColor: Color, lightModeColor: Color): Color {
        return if (isDark.value) darkModeColor else lightModeColor
    }
}
