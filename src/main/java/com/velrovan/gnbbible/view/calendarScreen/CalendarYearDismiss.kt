/*
 * Sets popup2 to "YearOff" and popup to false, so both popup states change in a single call.
 */
package com.velrovan.gnbbible.view.calendarScreen


internal object CalendarYearDismiss : Function0<Unit> {
    override fun invoke() {
        dismissYear()
    }
    private fun dismissYear() {
        popup2.value="YearOff"
        popup.value=false
    }
}
