/*
 * Provides a click handler that routes reply selection through navigateToLogin, passing
 * OnClickDatasAction as the callback. navigateToLogin decides whether and when that callback runs.
 * Implementing () -> Unit lets an instance be passed directly wherever a plain click lambda is
 * expected.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData

internal class ReplyClickAction(
    private val navigateToLogin: (() -> Unit) -> Unit,
    private val comment: getcommentModelData,
    private val index: Int,
    private val clickedCommentId: MutableState<String>,
    private val focusManager: FocusManager,
    private val clickedUserId: MutableState<String>,
    private val replyClicked: MutableState<Boolean>,
    private val clickedIndex: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        // The selection is wrapped rather than run, so the state changes only once navigateToLogin
        // invokes it.
        navigateToLogin {
            OnClickDatasAction(
                comment,
                index,
                clickedCommentId,
                focusManager,
                clickedUserId,
                replyClicked,
                clickedIndex
            )
        }
    }

}
