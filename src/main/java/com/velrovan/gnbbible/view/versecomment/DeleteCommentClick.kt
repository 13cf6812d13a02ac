package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

// Inner callback for "delete this comment". Resets secondChildCommentOpen
// to -1, closes the per-comment menu and sets the delete transition's
// target state to true.
class DeleteCommentClick(
    private val delete: MutableTransitionState<Boolean>,
    private val secondChildCommentOpen: MutableState<Int>,
    private val dropOpen: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Runs only when navigateToLogin calls it. Setting targetState starts the delete transition;
     * nothing is removed here.
     */
    override fun invoke() {
        // -1 closes any open second-level reply list.
        secondChildCommentOpen.value = -1
        dropOpen.value = false
        delete.targetState = true
    }
}
