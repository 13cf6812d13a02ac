/*
 * Steps the shared calendar back one month and rebuilds the same month data as NextMonthClick:
 * name, year, day count and starting weekday. It then writes refreshvariable. When the step lands
 * in December, it sets apiloader and launches roomhandler for the year just entered.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class PreviousMonthClick(
    private val decrement: Ref.IntRef,
    private val festivalYear: MutableState<Int>,
    private val apiloader: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val mainActivity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        // Moves back one month, then bumps the counter.
        decrement.element++
        calendar.add(Calendar.MONTH, -1)
        month = month_date.format(calendar.timeInMillis)
        festivalYear.value = calendar.get(Calendar.YEAR)
        // Computed before the day is reset to 1; it is a zero-based last-day index, so a 31-day
        // month gives 30.
        days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // Holds the weekday of the 1st, because the previous line has just moved the calendar to
        // day 1.
        daystartwith = calendar.get(Calendar.DAY_OF_WEEK)
        refreshvariable.value = Calendar.getInstance().timeInMillis
        val currentmonth = month_number.format(calendar.timeInMillis).toInt()
        // Landing in December means the year went back by one; the month string passed here is
        // "1", not currentmonth.
        if (currentmonth == 12) {
            apiloader.value = true
            coroutineScope.launch {
                roomhandler(
                    mainActivity,
                    festivalYear,
                    calendar,
                    apiloader,
                    "1"
                )
            }
        }
    }
}
