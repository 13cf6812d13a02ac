/*
 * Resets the comment selection state in one call: it closes the dropdown, clears the update flag,
 * sets both indexes to 0 and blanks both ids.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

class CommentResetAction(
    private val clickedCommentId: MutableState<String>,
    private val clickedReplyId: MutableState<String>,
    private val dropOpen: MutableState<Boolean>,
    private val clickedForUpdate: MutableState<Boolean>,
    private val clickedChildIndex: MutableState<Int>,
    private val clickedIndex: MutableState<Int>,
) : Function0<Unit> {
    override fun invoke() {
        setDropOpen(dropOpen, false)
        setClickedForUpdate(clickedForUpdate, false)
        setClickedChildIndex(clickedChildIndex, 0)
        setClickedIndex(clickedIndex, 0)
        // The ids are written through value, while the flags and indexes go through the package's
        // setter helpers.
        clickedCommentId.value = ""
        clickedReplyId.value = ""
    }
}
