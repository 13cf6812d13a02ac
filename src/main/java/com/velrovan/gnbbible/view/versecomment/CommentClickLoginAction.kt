/*
 * Defers CommentClickAction behind navigateToLogin: the same click handling is packed into a
 * lambda that navigateToLogin receives, so the selection state is set only if and when that
 * function calls it.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData

private fun CommentClickLoginAction(
    navigateToLogin: (() -> Unit) -> Unit,
    loader: MutableState<Boolean>,
    clickedCommentId: MutableState<String>,
    comment: getcommentModelData,
    index: Int,
    dropOpenComment: MutableState<Boolean>,
    replyClicked: MutableState<Boolean>,
    clickedForUpdate: MutableState<Boolean>,
    clickedIndex: MutableState<Int>,
    clickedUserId: MutableState<String>
) {
    // The lambda captures this comment and index, so a later call still targets the item that was
    // tapped.
    navigateToLogin({
        CommentClickAction(
            loader,
            clickedCommentId,
            comment,
            index,
            dropOpenComment,
            replyClicked,
            clickedForUpdate,
            clickedIndex,
            clickedUserId
        )
    })
}
