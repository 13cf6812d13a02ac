/*
 * Steps the shared calendar forward one month and rebuilds the package-level month data the grid
 * draws from. It recomputes the day count, month name, year and starting weekday, then writes
 * refreshvariable. When the step lands in January, it launches roomhandler on the given scope to
 * load data for the new year.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class NextMonthClick(
    private val increment: Ref.IntRef,
    private val festivalYear: MutableState<Int>,
    private val apiloader: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val mainActivity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        // Adds one month, then bumps the counter.
        increment.element++
        calendar.add(Calendar.MONTH, 1)
        // Holds the last day as a zero-based index; for example, a 30-day month gives 29.
        days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1
        month = month_date.format(calendar.timeInMillis)
        festivalYear.value = calendar.get(Calendar.YEAR)
        // Must come after the maximum and month are read, so that DAY_OF_WEEK on the next line
        // gives the weekday of the 1st (Calendar.SUNDAY is 1).
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        daystartwith = calendar.get(Calendar.DAY_OF_WEEK)
        // Writing the current time gives this state a new value on each click, which prompts
        // readers of it to recompose.
        refreshvariable.value = Calendar.getInstance().timeInMillis
        val currentmonth = month_number.format(calendar.timeInMillis).toInt()
        // Entering January means the year has just rolled over, so apiloader is raised and
        // roomhandler is handed "1".
        if (currentmonth == 1) {
            apiloader.value = true
            coroutineScope.launch {
                roomhandler(
                    mainActivity,
                    festivalYear,
                    calendar,
                    apiloader,
                    (currentmonth).toString()
                )
            }
        }
    }
}
