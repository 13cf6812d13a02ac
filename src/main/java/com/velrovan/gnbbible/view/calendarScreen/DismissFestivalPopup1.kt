/*
 * Function object that sets the shared popupfestival1 flag to false.
 */
package com.velrovan.gnbbible.view.calendarScreen

private object DismissFestivalPopup1 : () -> Unit {
    override fun invoke() {
        popupfestival1.value = false
    }
}
