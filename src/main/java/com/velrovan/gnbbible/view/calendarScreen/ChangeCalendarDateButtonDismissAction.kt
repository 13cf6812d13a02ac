/*
 * Forwards a button press to the supplied dismiss callback and does nothing else.
 */
package com.velrovan.gnbbible.view.calendarScreen

internal class ChangeCalendarDateButtonDismissAction(private val onDismiss: () -> Unit) : Function0<Unit> {

    override fun invoke() {
        onDismiss()
    }
}
