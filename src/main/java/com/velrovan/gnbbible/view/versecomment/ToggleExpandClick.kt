package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

// IconButton onClick for the expand/collapse arrow on a parent comment.
class ToggleExpandClick(
    private val expand: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Flips the shared expand state; two calls restore the original value.
     */
    override fun invoke() {
        val recurse = expand
        recurse.value = !recurse.value
    }
}
