/*
 * Closes the dropdown first and then raises the delete prompt, so the confirmation dialog never
 * appears with the menu still open.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.runtime.MutableState

/** The menu's Delete item: closes the menu and asks whether to delete the post. */
class DeleteAlertAction(
    private val deletealert: MutableState<Boolean>,
    private val dropopen: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        dropopen.value = false
        deletealert.value = true
    }
}
