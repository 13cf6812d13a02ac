/*
 * Wraps CompletedFestivalText as a lazy-list item renderer that ignores the item scope and passes
 * its stored dark flag.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class CompletedFestivalTextItem(
    private val isDark: Boolean
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        CompletedFestivalText(isDark = isDark)
    }
}
