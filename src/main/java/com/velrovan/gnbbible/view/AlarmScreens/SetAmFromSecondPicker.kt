/*
 * Sets the shared selectAm_Pm state to true, the value the Pm actions clear.
 */
package com.velrovan.gnbbible.view.AlarmScreens

internal object SetAmFromSecondPicker : () -> Unit {
    override fun invoke() {
        selectAm_Pm.value = true
    }
}
