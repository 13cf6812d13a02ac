/*
 * Toggles dark mode as a menu action: it writes the inverted flag through utils.sharedHelper, then
 * reads the stored value back into the observed state.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity

class MenuDarkModeToggle(
    private val mainActivity: MainActivity,
    private val darkmode: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        utils.sharedHelper.putBoolean(mainActivity, utils.dark, !darkmode.value)
        darkmode.value = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    }
}
