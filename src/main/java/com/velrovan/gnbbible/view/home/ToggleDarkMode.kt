/*
 * Flips the stored dark-mode preference and copies the new value into isDark so Compose redraws
 * with the matching theme.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils

/**
 * Handles theme toggle between dark and light mode.
 */
class ToggleDarkMode(
    private val mainActivity: MainActivity,
    private val isDark: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The stored value, not isDark, picks the direction, so if the two disagree the result
        // follows storage.
        if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) {
            utils.sharedHelper.putBoolean(mainActivity, utils.dark, false)
            isDark.value = false
        } else {
            utils.sharedHelper.putBoolean(mainActivity, utils.dark, true)
            isDark.value = true
        }
    }
}
