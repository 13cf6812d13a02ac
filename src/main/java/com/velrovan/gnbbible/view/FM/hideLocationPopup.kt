/*
 * Asks the popup transition to move toward false, its hidden state.
 */
package com.velrovan.gnbbible.view.FM

import androidx.compose.animation.core.MutableTransitionState

/** Hide the popup. */
internal fun hideLocationPopup(locationpop: MutableTransitionState<Boolean>) {
    locationpop.targetState = false
}
