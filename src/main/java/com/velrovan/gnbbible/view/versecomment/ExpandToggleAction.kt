/*
 * Flips the boolean held in expand on each call, so true becomes false and back.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

class ExpandToggleAction(
    private val expand: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        setExpand(expand, !getExpand(expand))
    }
}
