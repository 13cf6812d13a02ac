/*
 * Function object that sets the shared popupfestival flag to false.
 */
package com.velrovan.gnbbible.view.calendarScreen

private object DismissFestivalPopup : () -> Unit {
    override fun invoke() {
        popupfestival.value = false
    }
}
