/*
 * Sets snoozeDoggleDropDown to false to hide the dropdown and leaves the snooze selection
 * unchanged.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.compose.runtime.MutableState

class SnoozeDropdownDismissB(private val snoozeDoggleDropDown: MutableState<Boolean>):()->Unit{
    override fun invoke() {
        snoozeDoggleDropDown.value = false
    }
}
