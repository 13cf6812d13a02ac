/*
 * Clears the selected comment, reply, indices and edit flag and closes the menu; unlike
 * ReportCommentClick, it also clears clickedReplyId and leaves secondChildCommentOpen and loader
 * untouched.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

// Reset menu/reply/edit flags back to defaults.
class ResetCommentState(
    private val clickedCommentId: MutableState<String>,
    private val clickedReplyId: MutableState<String>,
    private val dropOpen: MutableState<Boolean>,
    private val clickedForUpdate: MutableState<Boolean>,
    private val clickedChildIndex: MutableState<Int>,
    private val clickedIndex: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        dropOpen.value = false
        clickedForUpdate.value = false
        // Indices return to 0, the same default ReportCommentClick restores.
        clickedChildIndex.value = 0
        clickedIndex.value = 0
        clickedCommentId.value = ""
        clickedReplyId.value = ""
    }
}
