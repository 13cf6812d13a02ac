/*
 * Opens the shared popup in month mode by setting both popup flags.
 */
package com.velrovan.gnbbible.view.calendarScreen

internal object ShowMonthPopup : () -> Unit {
    override fun invoke() {
        popup2.value = "MonthOn"
        popup.value = true
    }
}
