/*
 * Sets the shared selectAm_Pm state to false, undoing the Am actions' true.
 */
package com.velrovan.gnbbible.view.AlarmScreens

internal object SetPmFromSecondPicker : () -> Unit {
    override fun invoke() {
        selectAm_Pm.value = false
    }
}
