/*
 * Turns a reply tap into a no-argument function. It passes navigateToLogin a callback that records
 * which comment and author are being answered, turns on reply mode and moves keyboard focus on.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData

// Opens the reply field for a comment once the user is logged in.
internal class ReplyLoginAction(
    private val navigateToLogin: (() -> Unit) -> Unit,
    private val index: Int,
    private val clickedCommentId: MutableState<String>,
    private val comment: getcommentModelData,
    private val focusManager: FocusManager,
    private val clickedIndex: MutableState<Int>,
    private val clickedUserId: MutableState<String>,
    private val replyClicked: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // These writes happen only if and when navigateToLogin runs the callback; invoke itself
        // changes no state.
        navigateToLogin {
            clickedIndex.value = index
            clickedCommentId.value = comment.id
            clickedUserId.value = comment.logged_user_id
            replyClicked.value = true
            // Focus moves last, after the target ids and reply mode are set.
            focusManager.moveFocus(FocusDirection.Next)
        }
    }
}
