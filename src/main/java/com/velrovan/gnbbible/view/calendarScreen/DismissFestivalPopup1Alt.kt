/*
 * Same effect as DismissFestivalPopup1: it sets popupfestival1 to false.
 */
package com.velrovan.gnbbible.view.calendarScreen

private object DismissFestivalPopup1Alt : () -> Unit {
    override fun invoke() {
        popupfestival1.value = false
    }
}
