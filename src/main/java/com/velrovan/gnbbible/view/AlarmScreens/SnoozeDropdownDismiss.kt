/*
 * Closes the snooze dropdown by setting the shared snoozeDoggleDropDown state to false.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.compose.runtime.MutableState

class SnoozeDropdownDismiss(private val snoozeDoggleDropDown: MutableState<Boolean>):()->Unit{
    override fun invoke() {
        snoozeDoggleDropDown.value = false
    }
}
