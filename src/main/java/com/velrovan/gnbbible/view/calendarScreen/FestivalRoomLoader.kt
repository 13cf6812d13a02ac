/*
 * Wraps a single suspend call to roomhandler.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity

private class FestivalRoomLoader(
    private val mainActivity: MainActivity,
    private val festivalYear: MutableState<Int>,
    private val apiloader: MutableState<Boolean>
) {
    /**
     * Passes the activity, the year state, the shared calendar, the loader flag and a fixed "1".
     * Must be called from a coroutine.
     */
    suspend fun load() {
        roomhandler(
            mainActivity,
            festivalYear,
            calendar,
            apiloader,
            "1"
        )
    }
}
