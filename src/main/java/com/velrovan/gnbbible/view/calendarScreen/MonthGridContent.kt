/*
 * Fills a lazy grid with one cell per entry of the shared monthlist, where each cell is drawn by a
 * MonthGridItemContent. Every cell gets the same year, formatters, time reference and
 * selected-year state, and its position is used as the month index.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState

import java.text.SimpleDateFormat

import kotlin.jvm.internal.Ref

class MonthGridContent(
    private val festivalYear: Int,
    private val currentYearFormat: SimpleDateFormat,
    private val now: Ref.LongRef,
    private val monthNumber: SimpleDateFormat,
    private val festivalYear1: MutableState<Int>,
    private val monthSupString: String
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        // The cell count is taken from monthlist.size when the grid content is built, so the index
        // i runs from 0 up to size minus 1.
        scope.items(
            monthlist.size,
            itemContent = { i -> MonthGridItemContent(
                festivalYear = this@MonthGridContent.festivalYear,
                currentYearFormat = this@MonthGridContent.currentYearFormat,
                now = this@MonthGridContent.now,
                monthNumber = this@MonthGridContent.monthNumber,
                festivalYear1 = this@MonthGridContent.festivalYear1,
                monthSupString = this@MonthGridContent.monthSupString
            )(this, i) }
        )
    }
}
