/*
 * Opens the action menu for a tapped comment by recording which comment, list position and author
 * were chosen in shared state.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData

internal fun CommentClickAction(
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
    // Nothing changes while loader is false; when it is true, reply and update modes are cleared
    // so the menu opens in its plain state.
    if (loader.value) {
        dropOpenComment.value = true
        replyClicked.value = false
        clickedForUpdate.value = false
        clickedCommentId.value = comment.id
        clickedIndex.value = index
        clickedUserId.value = comment.logged_user_id
    }
}
