/*
 * Draws one month cell by handing its settings and index to monthCard, together with a click
 * handler that moves the calendar to that month.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import java.text.SimpleDateFormat

import kotlin.jvm.internal.Ref

class MonthGridItemContent(
    private val festivalYear: Int,
    private val currentYearFormat: SimpleDateFormat,
    private val now: Ref.LongRef,
    private val monthNumber: SimpleDateFormat,
    private val festivalYear1: MutableState<Int>,
    private val monthSupString: String
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // Because remember is keyed on index and festivalYear1, the handler survives
        // recompositions and is rebuilt only when either key changes.
        val onMonthClick = remember(index, festivalYear1) { MonthPopupToggle(index, this.festivalYear1) }
        // now.element is a plain field read at composition, so later changes to it appear only on
        // the next recomposition.
        monthCard(
            this.festivalYear,
            this.currentYearFormat,
            this.now.element,
            index,
            this.monthNumber,
            onMonthClick,
            this.monthSupString
        )
    }
}
