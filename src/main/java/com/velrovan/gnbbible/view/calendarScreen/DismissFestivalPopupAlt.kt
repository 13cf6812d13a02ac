/*
 * Same effect as DismissFestivalPopup: it sets popupfestival to false.
 */
package com.velrovan.gnbbible.view.calendarScreen

private object DismissFestivalPopupAlt : () -> Unit {
    override fun invoke() {
        popupfestival.value = false
    }
}
