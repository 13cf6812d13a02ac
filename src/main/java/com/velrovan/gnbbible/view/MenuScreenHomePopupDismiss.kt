/*
 * Dismisses the festival popup by setting its shared state to false.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState

class MenuScreenHomePopupDismiss(private val popupfestival: MutableState<Boolean>) {
    operator fun invoke() {
        popupfestival.value = false
    }
}
