/*
 * Wraps DeleteCommentClick in navigateToLogin; CommentMenuItems attaches this to its Edit item.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

// Login-gated "delete this comment": the delete callback is passed through
// navigateToLogin.
class LoginGatedDeleteClick(
    private val navigateToLogin: (() -> Unit) -> Unit,
    private val delete: MutableTransitionState<Boolean>,
    private val secondChildCommentOpen: MutableState<Int>,
    private val dropOpen: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The inner callback gets the same three state objects, so its writes reach the menu
        // directly.
        navigateToLogin(
            DeleteCommentClick(delete, secondChildCommentOpen, dropOpen)
        )
    }
}
