package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

private fun CommentDeleteLoginAction(
    navigateToLogin: (() -> Unit) -> Unit,
    delete: MutableTransitionState<Boolean>,
    dropOpenComment: MutableState<Boolean>
) {
    // Deletion is deferred to navigateToLogin, so it only happens if that callback is invoked.
    navigateToLogin({
        CommentDeleteAction(delete, dropOpenComment)
    })
}
