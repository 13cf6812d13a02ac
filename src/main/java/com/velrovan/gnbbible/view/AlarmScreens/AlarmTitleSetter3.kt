/*
 * Passes strings of at most 25 characters to setAlarmTitle; longer ones are dropped.
 */
package com.velrovan.gnbbible.view.AlarmScreens

object AlarmTitleSetter3:(String)->Unit{
    override fun invoke(it: String) {
        if (it.length <= 25) {
            setAlarmTitle(it)
        }
    }
}
