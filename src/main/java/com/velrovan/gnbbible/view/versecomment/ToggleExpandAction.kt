/*
 * Flips the shared expand flag, so two calls restore the original value.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

internal class ToggleExpandAction(
    private val expand: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        expand.value = !expand.value
    }

}
