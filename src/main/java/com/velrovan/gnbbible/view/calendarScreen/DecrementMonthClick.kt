/*
 * Click handler that moves the shared calendar back one month and recomputes the package-level
 * month label, year, day count and first weekday from it. When the new month is numbered 12, it
 * raises the loader flag and runs roomhandler in the given coroutine scope.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class DecrementMonthClick(
    private val decrement: Ref.IntRef,
    private val festival_year: MutableState<Int>,
    private val apiloader: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val mainActivity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        // Steps back one month, then bumps the counter.
        decrement.element++
        val step = 1
        // Calendar.add clamps the day, so March 31 becomes February 28 or 29 rather than a day in
        // March.
        calendar.add(Calendar.MONTH, -step)
        month = month_date.format(calendar.timeInMillis)
        festival_year.value = calendar[Calendar.YEAR]
        days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1
        // Resetting to day 1 makes DAY_OF_WEEK the weekday the month opens on.
        calendar[Calendar.DAY_OF_MONTH] = 1
        daystartwith = calendar[Calendar.DAY_OF_WEEK]
        refreshvariable.value = Calendar.getInstance().timeInMillis
        val month_num = month_number.format(calendar.timeInMillis).toInt()
        // Moving back into December means a new year: reload its data.
        if (month_num == 12) {
            apiloader.value = true
            coroutineScope.launch {
                roomhandler(
                    mainActivity, festival_year, calendar, apiloader, "1"
                )
            }
        }
    }
}
