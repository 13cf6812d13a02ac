/*
 * Moves the shared calendar backward when invoked as a click handler, mirroring CalendarNextMonth.
 * It shifts calendar back, updates the month label, year state, days and weekday of the 1st, then
 * bumps refreshvariable. On reaching December it sets apiloader and launches calendarDecemberLoad
 * in coroutineScope.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class CalendarPreviousMonth(
    private val decrement: Ref.IntRef,
    private val festival_year: MutableState<Int>,
    private val apiloader: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val activity: MainActivity
) : () -> Unit {

    override fun invoke() {
        // The month is reduced by the current counter value, which then grows by one, so a counter
        // at 1 goes back 1 month, then 2.
        val month_add = decrement.element
        decrement.element += 1
        calendar.add(Calendar.MONTH, -month_add) //to decrease the month
        month = month_date.format(calendar.timeInMillis)
        festival_year.value = calendar.get(Calendar.YEAR)

        days =
            calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 // Subtracting 1 from the result

        // Resets to the 1st after days is taken, so DAY_OF_WEEK yields the month's starting
        // weekday.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        daystartwith = calendar.get(Calendar.DAY_OF_WEEK)
        refreshvariable.value = Calendar.getInstance().timeInMillis

        val month_decrement = month_number.format(calendar.timeInMillis)

        // A formatted month number of 12 means the new month is December.
        if (month_decrement.toInt() == 12) {
            apiloader.value = true
            coroutineScope.launch {
                calendarDecemberLoad(activity,festival_year, apiloader)
            }
        }
    }
}
