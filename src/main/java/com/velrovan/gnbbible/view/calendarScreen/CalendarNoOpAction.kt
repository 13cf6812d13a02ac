/*
 * Shared function object whose call does nothing and returns Unit.
 */
package com.velrovan.gnbbible.view.calendarScreen

internal object CalendarNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
