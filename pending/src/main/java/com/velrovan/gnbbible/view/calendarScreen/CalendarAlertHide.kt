package com.velrovan.gnbbible.view.calendarScreen

import kotlin.jvm.functions.Function0

/**
 * Dismiss handler for the note dialog; it only hides it.
 */
internal object CalendarAlertHide : Function0<Unit> {
    override fun invoke() {
        hideAlert()
    }
    private fun hideAlert() {
        alert_displayer.value=false
    }
}
