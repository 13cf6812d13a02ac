/*
 * Closing the month picker sets popup2 to "MonthOff" before hiding popup.
 */
package com.velrovan.gnbbible.view.calendarScreen

/**
 * Dismiss the month popup.
 */
internal object CalendarDismissMonthPopup : Function0<Unit> {
    override fun invoke() {
        popup2.value = "MonthOff"
        popup.value = false
    }
}
