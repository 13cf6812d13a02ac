/*
 * Invoking this callback has no effect and simply returns Unit.
 */
package com.velrovan.gnbbible.view.calendarScreen

internal object ChangeCalendarDateEmptyAction : Function0<Unit> {
    override fun invoke() {}
}
