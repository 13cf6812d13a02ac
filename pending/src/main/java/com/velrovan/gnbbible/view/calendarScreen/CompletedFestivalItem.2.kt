package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Marker item for finished festivals; only the dark flag varies.
 */
internal class CompletedFestivalItem(
    private val isDark: Boolean,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        CompletedFestivalText(isDark)
    }

}
