/*
 * Click handler for a nested reply. When the loader state is true, it closes the reply input,
 * opens the drop-down, and records the reply's ids, author and three positions so later actions
 * know their target.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

// Opens the options menu for a nested reply once loading has finished.
internal class ReplyLoadClickAction(
    private val loader: MutableState<Boolean>,
    private val clickedCommentId: MutableState<String>,
    private val j: Int,
    private val clickedReplyId: MutableState<String>,
    private val index: Int,
    private val i: Int,
    private val secondLoad: MutableState<Boolean>,
    private val replyClicked: MutableState<Boolean>,
    private val dropOpen: MutableState<Boolean>,
    private val clickedIndex: MutableState<Int>,
    private val clickedChildIndex: MutableState<Int>,
    private val clickedForUpdate: MutableState<Boolean>,
    private val clickedSmallChildIndex: MutableState<Int>,
    private val clickedUserId: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // When loader is false the click is ignored and no state changes.
        if (loader.value) {
            replyClicked.value = false
            dropOpen.value = true
            // The ids and author are read from getreplyshowresponse.data[j], which must be
            // non-null with j in range. j is also stored as clickedSmallChildIndex: index 2, i 0
            // and j 3 store clickedIndex 2, clickedChildIndex 0 and clickedSmallChildIndex 3.
            clickedCommentId.value = getreplyshowresponse!!.data[j].command_id
            clickedReplyId.value = getreplyshowresponse!!.data[j].reply_id
            clickedIndex.value = index
            clickedChildIndex.value = i
            secondLoad.value = false
            clickedForUpdate.value = true
            clickedSmallChildIndex.value = j
            clickedUserId.value = getreplyshowresponse!!.data[j].logged_user_id

        }

    }
}
