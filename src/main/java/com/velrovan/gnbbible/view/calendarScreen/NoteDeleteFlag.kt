/*
 * Parameterless callback that only raises the shared delete flag, naming no note.
 */
package com.velrovan.gnbbible.view.calendarScreen

object NoteDeleteFlag : () -> Unit {
    override fun invoke() {
        delete.value = true
    }
}
