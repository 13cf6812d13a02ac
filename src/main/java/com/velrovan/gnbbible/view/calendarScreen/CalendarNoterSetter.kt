/*
 * Stores the typed note text in the shared calendar_noter state without changes.
 */
package com.velrovan.gnbbible.view.calendarScreen


internal object CalendarNoterSetter : Function1<String, Unit> {
    override fun invoke(it: String) {
        calendar_noter.value=it
    }
}
