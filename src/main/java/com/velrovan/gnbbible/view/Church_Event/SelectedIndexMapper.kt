/*
 * Returns the schedule type unchanged, for use as the selected index.
 */
package com.velrovan.gnbbible.view.Church_Event

internal object SelectedIndexMapper : (Int) -> Int {
    override fun invoke(scheduleType: Int): Int = scheduleType
}
