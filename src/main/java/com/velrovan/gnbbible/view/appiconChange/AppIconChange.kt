/*
 * Keeps one icon-change time in the app's private preferences and mirrors it in a state flow, so
 * collectors of menuName get each new value as soon as schedule writes it. The flow starts from
 * the stored value, so a new instance picks up the last schedule. getNextFestivalDate picks the
 * next entry of a fixed date list, counting from now or from the pending change, whichever is
 * later. scheduleIconChange reaches the same store through schedule, with 0 meaning nothing is
 * scheduled.
 */
package com.velrovan.gnbbible.view.appiconChange

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Calendar

/**
 * The festival icon schedule: menuName gives the time (ms) of the next icon change, 0 when none is
 * scheduled; it is kept in the app's preferences.
 */
class AppIconChange(private val context: Context) {
    private val prefs = context.getSharedPreferences("app_icon_change", Context.MODE_PRIVATE)
    /**
     * Read from preferences only once; after that, schedule is the only writer, which keeps the
     * flow and the stored value equal.
     */
    private val scheduled = MutableStateFlow(prefs.getLong(KEY, 0L))

    val menuName: Flow<Long> get() = scheduled

    fun schedule(timeInMillis: Long) {
        // apply writes to disk in the background. The flow is set right after, so readers of
        // menuName don't wait for the write.
        prefs.edit().putLong(KEY, timeInMillis).apply()
        scheduled.value = timeInMillis
    }

    private companion object {
        const val KEY = "next_icon_change"
    }
}

/** The fixed-date festivals the icon follows, as (day, month 1..12). */
private val festivals = listOf(6 to 1, 2 to 2, 25 to 3, 15 to 8, 1 to 11, 25 to 12)

/**
 * The (day, month 1..12) of the next festival after today, or after the scheduled time when one
 * is set and later than today.
 */
fun getNextFestivalDate(calendar: Calendar, scheduledTime: Long): Pair<Int, Int> {
    val from = Calendar.getInstance().apply {
        // A pending change later than now moves the search start to that time, so the result is
        // the festival after the one already scheduled.
        timeInMillis = if (scheduledTime > calendar.timeInMillis) scheduledTime else calendar.timeInMillis
    }
    val day = from.get(Calendar.DAY_OF_MONTH)
    val month = from.get(Calendar.MONTH) + 1
    // The list is in calendar order, so the first date strictly after the start wins. For example,
    // 20 March gives (25, 3). On 25 December nothing is later, so the result wraps to the first
    // entry, (6, 1).
    return festivals.firstOrNull { (d, m) -> m > month || (m == month && d > day) } ?: festivals.first()
}

/** Stores the icon change for calendar's time (enable) or clears it. */
fun scheduleIconChange(context: Context, calendar: Calendar, enable: Boolean, appIconChange: AppIconChange) {
    appIconChange.schedule(if (enable) calendar.timeInMillis else 0L)
}
