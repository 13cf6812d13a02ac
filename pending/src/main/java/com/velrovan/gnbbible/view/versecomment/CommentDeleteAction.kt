package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

internal fun CommentDeleteAction(
    delete: MutableTransitionState<Boolean>,
    dropOpenComment: MutableState<Boolean>
) {
    // Closes the menu and sets the delete transition's target, which starts its animation.
    dropOpenComment.value = false
    delete.targetState = true
}
