/*
 * Holds the dark-mode flag and the theme and background colours, and when invoked renders PageOne
 * with those same three values.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class PageFourContent(private val isDark: Boolean, private val theme: Color, private val backgroundColor: Color) {

    @Composable
    operator fun invoke() {
        PageOne(
            isDark = isDark,
            theme = theme,
            backgroundColor = backgroundColor
        )
    }
}
