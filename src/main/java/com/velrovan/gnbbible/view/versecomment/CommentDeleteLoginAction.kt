/*
 * Wraps a CommentDeleteAction for the same delete state and dropdown and hands it to
 * navigateToLogin, which decides when the delete steps run.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

class CommentDeleteLoginAction(
    private val navigateToLogin: ((() -> Unit) -> Unit),
    private val delete: MutableTransitionState<Boolean>,
    private val dropOpen: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        navigateToLogin(CommentDeleteAction(delete, dropOpen))
    }
}
