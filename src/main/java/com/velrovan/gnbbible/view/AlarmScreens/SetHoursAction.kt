/*
 * Parses the picked text into hours_Time; non-numeric text makes toInt throw
 * NumberFormatException.
 */
package com.velrovan.gnbbible.view.AlarmScreens

internal object SetHoursAction : (String) -> Unit {
    override fun invoke(it: String) {
        hours_Time = it.toInt()
    }
}
