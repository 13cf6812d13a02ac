/*
 * Opens the shared popup in year mode by setting both popup flags.
 */
package com.velrovan.gnbbible.view.calendarScreen

internal object ShowYearPopup : () -> Unit {
    override fun invoke() {
        popup2.value = "YearOn"
        popup.value = true
    }
}
