/*
 * Turns the drop menu's open flag into a callable that flips it, so it can be passed wherever a ()
 * -> Unit click handler is expected.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.runtime.MutableState

/** Opens the post's overflow menu when closed and closes it when open. */
class ToggleDropMenu(private val dropopen: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        dropopen.value = !dropopen.value
    }
}
