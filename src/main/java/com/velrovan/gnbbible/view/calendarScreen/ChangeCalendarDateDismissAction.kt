/*
 * Forwards a dismiss request to the supplied callback without doing any other work.
 */
package com.velrovan.gnbbible.view.calendarScreen

internal class ChangeCalendarDateDismissAction(private val onDismiss: () -> Unit) : Function0<Unit> {

    override fun invoke() {
        onDismiss()
    }
}
