/*
 * Callback that does nothing; NoteListItem passes it as the double-click action.
 */
package com.velrovan.gnbbible.view.calendarScreen

object NoteEmptyClick : () -> Unit {
    override fun invoke() {
    }
}
