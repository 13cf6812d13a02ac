/*
 * Writes false into selectAm_Pm, exactly as SetPmFromSecondPicker does.
 */
package com.velrovan.gnbbible.view.AlarmScreens

internal object SetPmFromThirdPicker : () -> Unit {
    override fun invoke() {
        selectAm_Pm.value = false
    }
}
