/*
 * Moves the shared calendar by a month offset taken from the ref and recomputes the values the
 * grid reads: days, month name, year and the weekday of the 1st. When the result falls in January,
 * it also sets apiloader and starts a coroutine that reloads that year's festival data through
 * CalendarYearLoad.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MonthChangeAction (
    private val increment: Ref.IntRef,
    private val festivalYear: MutableState<Int>,
    private val apiloader: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val mainActivity: MainActivity
) : Function0<Unit> {
    override fun invoke() {

        refreshvariable.value = Calendar.getInstance().timeInMillis
        calendar.add(Calendar.MONTH, increment.element++)
        // days is one less than the month length, for example 27 for a 28-day February.
        days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1
        month = month_date.format(calendar.timeInMillis)
        festivalYear.value = calendar[Calendar.YEAR]
        // The day is reset to 1 before DAY_OF_WEEK is read, so daystartwith is the weekday of the
        // 1st (1 for Sunday through 7 for Saturday).
        calendar[Calendar.DAY_OF_MONTH] = 1
        daystartwith = calendar[Calendar.DAY_OF_WEEK]
        val monthnumber = month_number.format(calendar.timeInMillis)
        // Entering January: reload the festival data for the new year
        if (monthnumber.toInt() == 1) {
            apiloader.value = true
            val apidataLoader = CalendarYearLoad(mainActivity, festivalYear, apiloader)
            coroutineScope.launch { apidataLoader.load() }
        }
    }
}
