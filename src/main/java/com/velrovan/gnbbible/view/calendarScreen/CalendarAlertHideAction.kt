/*
 * Closes the calendar alert when invoked by clearing the shared alert_displayer state.
 */
package com.velrovan.gnbbible.view.calendarScreen


internal object CalendarAlertHideAction : Function0<Unit> {
    override fun invoke() {
        hideAlert()
    }
    private fun hideAlert() {
        alert_displayer.value=false
    }
}
