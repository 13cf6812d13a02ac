/*
 * Moves the shared calendar forward when invoked as a click handler. It shifts calendar, then
 * recomputes days, the month label, the year state and the weekday of the 1st, and bumps
 * refreshvariable. When the new month is January it sets apiloader and launches
 * calendarJanuaryLoad in coroutineScope.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class CalendarNextMonth(
    private val increment: Ref.IntRef,
    private val festival_year: MutableState<Int>,
    private val apiloader: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val activity: MainActivity
) : () -> Unit {

    override fun invoke() {
        // The shift is the current counter value, which then grows by one; a counter at 1 shifts
        // by 1 month, and the next call shifts by 2.
        val month_add = increment.element
        increment.element += 1
        calendar.add(Calendar.MONTH, month_add) //to increase the month
        // Month length minus one, e.g. 30 for a 31-day month.
        days =
            calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 // Subtracting 1 from the result
        month = month_date.format(calendar.timeInMillis)
        festival_year.value = calendar.get(Calendar.YEAR)
        // Runs after the length and label are read, so DAY_OF_WEEK gives the weekday the month
        // starts on.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        daystartwith = calendar.get(Calendar.DAY_OF_WEEK)
        refreshvariable.value = Calendar.getInstance().timeInMillis
        val month_increment = month_number.format(calendar.timeInMillis)

        // The formatted month number is parsed as an Int; 1 means January.
        if (month_increment.toInt() == 1) {
            apiloader.value = true
            coroutineScope.launch {
                calendarJanuaryLoad(activity,festival_year, apiloader)
            }
        }
    }
}
