/*
 * Turns a tap on a child reply into a no-argument function passed through navigateToLogin. When
 * the callback runs and loader is true, it opens the drop menu and leaves reply mode. It copies
 * the reply's comment id, reply id and author id from childData, records the parent and child
 * positions, and resets secondChildCommentOpen and secondLoad.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData

// Selects a child reply for the options menu once the user is logged in.
internal class SecondLoadLoginAction(
    private val navigateToLogin: (() -> Unit) -> Unit,
    private val loader: MutableState<Boolean>,
    private val clickedCommentId: MutableState<String>,
    private val comment: getcommentModelData,
    private val childIndex: Int,
    private val clickedReplyId: MutableState<String>,
    private val index: Int,
    private val secondLoad: MutableState<Boolean>,
    private val dropOpen: MutableState<Boolean>,
    private val replyClicked: MutableState<Boolean>,
    private val clickedIndex: MutableState<Int>,
    private val clickedChildIndex: MutableState<Int>,
    private val secondChildCommentOpen: MutableState<Int>,
    private val clickedUserId: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        navigateToLogin {
            // When loader is false the callback does nothing, so no state changes.
            if (loader.value) {
                dropOpen.value = true
                replyClicked.value = false
                // childIndex must be inside comment.childData, or each of these lookups throws.
                clickedCommentId.value = comment.childData[childIndex].command_id
                clickedReplyId.value = comment.childData[childIndex].reply_id
                clickedIndex.value = index
                clickedChildIndex.value = childIndex
                // -1 matches no child position, so no second-level reply stays marked as open.
                secondChildCommentOpen.value = -1
                secondLoad.value = false
                clickedUserId.value = comment.childData[childIndex].logged_user_id
            }
        }
    }
}
