/*
 * Same as SetAmFromSecondPicker: writes true into the shared selectAm_Pm state.
 */
package com.velrovan.gnbbible.view.AlarmScreens

internal object SetAmFromThirdPicker : () -> Unit {
    override fun invoke() {
        selectAm_Pm.value = true
    }
}
