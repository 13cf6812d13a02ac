/*
 * Builds a ReplyLoadClickAction from its fields on each click and passes it to navigateToLogin
 * without running it itself, so navigateToLogin alone decides if and when the reply loading
 * happens. The MutableState fields are handed over as the same objects, so writes the action makes
 * reach every composable reading them, while jIndex, index and loopIndex are fixed per instance.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

// Outer lambda for a comment click. Hands the actual click handling to
// navigateToLogin, so guests are sent to login before it runs.
class LoginGatedCommentOnClick(
    private val navigateToLogin: (() -> Unit) -> Unit,
    private val loader: MutableState<Boolean>,
    private val clickedCommentId: MutableState<String>,
    private val jIndex: Int,
    private val clickedReplyId: MutableState<String>,
    private val index: Int,
    private val loopIndex: Int,
    private val secondLoad: MutableState<Boolean>,
    private val replyClicked: MutableState<Boolean>,
    private val dropOpen: MutableState<Boolean>,
    private val clickedIndex: MutableState<Int>,
    private val clickedChildIndex: MutableState<Int>,
    private val clickedForUpdate: MutableState<Boolean>,
    private val clickedSmallChildIndex: MutableState<Int>,
    private val clickedUserId: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // A fresh action is made per click; jIndex is passed as its j and loopIndex as its i.
        navigateToLogin(
            ReplyLoadClickAction(
                loader = loader,
                clickedCommentId = clickedCommentId,
                j = jIndex,
                clickedReplyId = clickedReplyId,
                index = index,
                i = loopIndex,
                secondLoad = secondLoad,
                replyClicked = replyClicked,
                dropOpen = dropOpen,
                clickedIndex = clickedIndex,
                clickedChildIndex = clickedChildIndex,
                clickedForUpdate = clickedForUpdate,
                clickedSmallChildIndex = clickedSmallChildIndex,
                clickedUserId = clickedUserId,
            )
        )
    }
}
