/*
 * Forwards text to setAlarmTitle only if it has 25 characters or fewer.
 */
package com.velrovan.gnbbible.view.AlarmScreens

object AlarmTitleSetter2:(String)->Unit{
    override fun invoke(it: String) {
        if (it.length <= 25) {
            setAlarmTitle(it)
        }
    }
}
