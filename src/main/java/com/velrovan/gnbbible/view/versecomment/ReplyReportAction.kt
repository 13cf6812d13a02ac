/*
 * Click handler for reporting a child comment. Inside the block given to navigateToLogin, it
 * closes the reply input and then either opens the report dialog and stores the child's comment
 * and reply ids, or shows a toast when reportlist is null or empty.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.PrayerRequest.reportlist
import com.velrovan.gnbbible.view.utils

// Requires login, then opens the report dialog for the chosen child comment.
internal class ReplyReportAction(
    private val navigateToLogin: (() -> Unit) -> Unit,
    private val report: MutableTransitionState<Boolean>,
    private val clickedCommentId: MutableState<String>,
    private val comment: getcommentModelData,
    private val i: Int,
    private val clickedReplyId: MutableState<String>,
    private val mainActivity: MainActivity,
    private val replyClicked: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        navigateToLogin {
            replyClicked.value = false
            // reportlist is nullable, and the == true check sends both null and an empty list to
            // the toast branch.
            if (reportlist?.isNotEmpty() == true) {
                // Setting targetState on a MutableTransitionState starts the transition toward
                // true. The ids are recorded only on this branch.
                report.targetState = true
                clickedCommentId.value = comment.childData[i].command_id
                clickedReplyId.value = comment.childData[i].reply_id
            } else
                utils.ToastMessage(mainActivity,"Somethings went wrong")
        }

    }

}
