/*
 * Stores listofSnoozeTime[i] in snoozetimeselect and closes the dropdown. i must be a valid index.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.compose.runtime.MutableState

class SnoozeTimeSelectB(private val i:Int,private val snoozeDoggleDropDown: MutableState<Boolean>):()->Unit{
    override fun invoke() {
        snoozetimeselect = listofSnoozeTime[i]
        snoozeDoggleDropDown.value = false
    }
}
