/*
 * A reusable no-argument callback that closes the dropdown through setDropOpen and then sets the
 * delete transition's target state to true.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

class CommentDeleteAction(
    private val delete: MutableTransitionState<Boolean>,
    private val dropOpen: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        setDropOpen(dropOpen, false)
        delete.targetState = true
    }
}
