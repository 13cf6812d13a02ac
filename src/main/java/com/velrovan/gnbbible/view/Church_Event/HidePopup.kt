/*
 * Closes the image details popup by setting its shared state to false.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState

fun hidePopup(imageDetailsPopupStatus: MutableState<Boolean>) {
    imageDetailsPopupStatus.value = false
}
