/*
 * Dismisses the delete prompt by setting the shared delete flag to false.
 */
package com.velrovan.gnbbible.view.calendarScreen


internal object CalendarDeleteHide : Function0<Unit> {
    override fun invoke() {
        hideDelete()
    }
    private fun hideDelete() {
        delete.value=false
    }
}
