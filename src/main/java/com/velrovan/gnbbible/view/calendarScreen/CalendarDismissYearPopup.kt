/*
 * Closing the year picker sets popup2 to "YearOff" before hiding popup.
 */
package com.velrovan.gnbbible.view.calendarScreen

/**
 * Dismiss the year popup.
 */
internal object CalendarDismissYearPopup : Function0<Unit> {
    override fun invoke() {
        popup2.value = "YearOff"
        popup.value = false
    }
}
