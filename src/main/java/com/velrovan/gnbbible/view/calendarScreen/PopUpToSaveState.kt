/*
 * popUpTo option that sets saveState, so popped destinations keep state that can be restored
 * later.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.navigation.PopUpToBuilder

internal object PopUpToSaveState : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        popUpTo.saveState = true
    }
}
