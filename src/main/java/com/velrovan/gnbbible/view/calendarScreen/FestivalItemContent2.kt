/*
 * Renders one festival as a lazy-list row. The class is itself a composable (scope, index)
 * function, so it can be handed straight to an indexed items builder.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity

import java.util.Date

private class FestivalItemContent2(
    private val festivals: List<newFestivalStorageClass>,
    private val currentDate: Date,
    private val isDark: Boolean,
    private val mainActivity: MainActivity
): @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(p1: LazyItemScope, index: Int) {
        // Reads festivals at index, so index must lie within the list. OpenFestivalAction2
        // captures the same list, index and activity, so it acts on the festival this card shows.
        // The last flag is true here.
        mobile_view_festival_content_Card(index, festivals, currentDate, formatter12,
            OpenFestivalAction2(festivals, index,mainActivity), false,isDark, true)
    }
}
