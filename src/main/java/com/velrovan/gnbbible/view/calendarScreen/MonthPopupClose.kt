/*
 * Hides the month popup by switching off both popup states.
 */
package com.velrovan.gnbbible.view.calendarScreen

object MonthPopupClose : () -> Unit {
    override fun invoke() {
        popup2.value = "MonthOff"
        popup.value = false
    }
}
