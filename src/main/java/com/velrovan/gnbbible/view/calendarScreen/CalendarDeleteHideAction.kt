/*
 * Closes the delete prompt when invoked by clearing the shared delete state.
 */
package com.velrovan.gnbbible.view.calendarScreen


internal object CalendarDeleteHideAction : Function0<Unit> {
    override fun invoke() {
        hideDelete()
    }
    private fun hideDelete() {
        delete.value=false
    }
}
