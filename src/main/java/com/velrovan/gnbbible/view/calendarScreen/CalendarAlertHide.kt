/*
 * Hides the calendar alert by setting the shared alert_displayer flag to false.
 */
package com.velrovan.gnbbible.view.calendarScreen


internal object CalendarAlertHide : Function0<Unit> {
    override fun invoke() {
        hideAlert()
    }
    private fun hideAlert() {
        alert_displayer.value=false
    }
}
