/*
 * Parameterless callback whose invoke does nothing when called.
 */
package com.velrovan.gnbbible.view.calendarScreen

object NoteNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
