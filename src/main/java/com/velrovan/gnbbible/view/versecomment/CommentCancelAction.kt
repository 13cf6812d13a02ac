/*
 * Returns the comment dropdown's shared selection state to its idle values: menu closed, no
 * comment id, both indices 0 and update mode off.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

private fun CommentCancelAction(
    clickedCommentId: MutableState<String>,
    dropOpenComment: MutableState<Boolean>,
    clickedIndex: MutableState<Int>,
    clickedChildIndex: MutableState<Int>,
    clickedForUpdate: MutableState<Boolean>
) {
    dropOpenComment.value = false
    clickedCommentId.value = ""
    clickedIndex.value = 0
    clickedChildIndex.value = 0
    clickedForUpdate.value = false
}
