/*
 * Parses the picker text into minites_Time; toInt throws on non-numeric input.
 */
package com.velrovan.gnbbible.view.AlarmScreens

internal object SetMinutesAction : (String) -> Unit {
    override fun invoke(it: String) {
        minites_Time = it.toInt()
    }
}
