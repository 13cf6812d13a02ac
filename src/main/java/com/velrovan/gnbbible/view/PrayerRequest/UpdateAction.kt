/*
 * Wraps the menu's Update item as a () -> Unit click handler built from the menu flag and the edit
 * sheet state.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

/** The menu's Update item: closes the menu and opens the sheet that edits the post. */
class UpdateAction(
    private val update: MutableTransitionState<Boolean>,
    private val dropopen: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The menu is closed first, so it is not left open above the edit sheet.
        dropopen.value = false
        update.targetState = true
    }
}
