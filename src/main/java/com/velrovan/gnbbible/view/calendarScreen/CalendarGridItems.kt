/*
 * Fills a lazy vertical grid with twelve cells, one per month, and renders each cell with
 * CalendarYearItem's Content for that index.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity


import kotlinx.coroutines.CoroutineScope

/**
 * A new CalendarYearItem is built for every cell, and each one gets the same festival year, loader
 * flag, coroutine scope and activity, so all months share that state.
 */
internal class CalendarGridItems(private val festivalYear: MutableState<Int>, private val apiloader: MutableState<Boolean>
, private val coroutineScope: CoroutineScope, private val mainActivity: MainActivity) :
    Function1<LazyGridScope, Unit> {
    override fun invoke(lazyVerticalGrid: LazyGridScope) {
        // one grid cell per month
        lazyVerticalGrid.items(count = 12, itemContent = { index -> with(CalendarYearItem(festivalYear, apiloader, coroutineScope, mainActivity)) { Content(index) } })
    }
}
