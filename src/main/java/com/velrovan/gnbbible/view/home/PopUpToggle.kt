/*
 * Switches popUp_state from zero to utils.heightforcircleshapeforcolor. Any nonzero value,
 * including that height, goes back to zero.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.view.utils

class PopUpToggle : () -> Unit {
    override fun invoke() {
        if (popUp_state.intValue == 0) {
            popUp_state.intValue = utils.heightforcircleshapeforcolor
        } else {
            popUp_state.intValue = 0
        }
    }
}
