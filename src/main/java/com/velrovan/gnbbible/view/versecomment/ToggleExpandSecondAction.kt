/*
 * Flips the given expand flag on each call, the same as ToggleExpandAction.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

internal class ToggleExpandSecondAction(
    private val expand: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        expand.value = !expand.value
    }
}
