/*
 * Click handler that moves the shared calendar forward one month and recomputes the package-level
 * day count, month label, year and first weekday. When the new month is numbered 1, it raises the
 * loader flag and runs roomhandler in the given coroutine scope.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class IncrementMonthClick(
    private val increment: Ref.IntRef,
    private val festival_year: MutableState<Int>,
    private val apiloader: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val mainActivity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        // Steps forward one month, then bumps the counter.
        increment.element++
        val step = 1
        calendar.add(Calendar.MONTH, step)
        // getActualMaximum reads the new month's length, so a 31-day month leaves days at 30.
        days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1
        month = month_date.format(calendar.timeInMillis)
        festival_year.value = calendar[Calendar.YEAR]
        calendar[Calendar.DAY_OF_MONTH] = 1
        daystartwith = calendar[Calendar.DAY_OF_WEEK]
        // A fresh timestamp gives the shared state a new value on every click.
        refreshvariable.value = Calendar.getInstance().timeInMillis
        val month_num = month_number.format(calendar.timeInMillis).toInt()
        // Moving forward into January means a new year: reload its data.
        if (month_num == 1) {
            apiloader.value = true
            coroutineScope.launch {
                roomhandler(
                    mainActivity, festival_year, calendar, apiloader, "1"
                )
            }
        }
    }
}
