/*
 * Click handler for replying to a child comment. It passes a block to navigateToLogin, and that
 * block records the chosen child comment, its reply id, its author and its positions in shared
 * Compose states that the screen reads. No state is written outside that block, so nothing changes
 * unless navigateToLogin runs it.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData

// Requires login, then opens the reply input for the chosen child comment.
internal class ReplyClickLoginAction(
    private val navigateToLogin: (() -> Unit) -> Unit,
    private val focusManager: FocusManager,
    private val clickedCommentId: MutableState<String>,
    private val comment: getcommentModelData,
    private val i: Int,
    private val clickedReplyId: MutableState<String>,
    private val index: Int,
    private val secondLoad: MutableState<Boolean>,
    private val clickedIndex: MutableState<Int>,
    private val clickedChildIndex: MutableState<Int>,
    private val secondChildCommentOpen: MutableState<Int>,
    private val clickedUserId: MutableState<String>,
    private val replyClicked: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        navigateToLogin {
            focusManager.moveFocus(FocusDirection.Next)

            // The ids and author come from comment.childData[i], so i must be a valid index into
            // childData when the block runs. index and i are stored as given: index 4 and i 1
            // leave clickedIndex 4 and clickedChildIndex 1.
            clickedCommentId.value = comment.childData[i].command_id
            clickedReplyId.value = comment.childData[i].reply_id
            clickedIndex.value = index
            clickedChildIndex.value = i
            secondChildCommentOpen.value = -1
            clickedUserId.value = comment.childData[i].logged_user_id
            // replyClicked turns on here, while the menu and report handlers in this package set
            // it to false.
            replyClicked.value = true
            secondLoad.value = false
        }
    }
}
