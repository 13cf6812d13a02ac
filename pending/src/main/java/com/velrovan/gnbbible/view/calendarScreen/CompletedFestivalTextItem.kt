package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * A single list item that shows the completed-festivals label in the current dark mode.
 */
private class CompletedFestivalTextItem(
    private val isDark: Boolean
): @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(p1: LazyItemScope) {
        CompletedFestivalText(isDark)
    }
}
