/*
 * Wraps CompletedFestivalText as a callable lazy list item, passing along only the isDark flag
 * given at construction.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class CompletedFestivalItem (
    private val isDark: Boolean
)
{
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        CompletedFestivalText(
            isDark = isDark
        )
    }
}
