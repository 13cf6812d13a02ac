/*
 * Flips the shared snoozeDoggle flag and ignores its Boolean argument. When the flag turns on, the
 * dropdown opens.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.compose.runtime.MutableState

class SnoozeDoggleToggle (private val snoozeDoggleDropDown: MutableState<Boolean>):(Boolean)->Unit{
    override fun invoke(it: Boolean) {
        snoozeDoggle.value = !snoozeDoggle.value
        // Turning the flag off resets snoozetimeselect to 3 and closes the dropdown.
        if (!snoozeDoggle.value) {
            snoozetimeselect = 3
            snoozeDoggleDropDown.value = false
        } else {
            snoozeDoggleDropDown.value = true
        }
    }
}
