/*
 * Turns a report tap into a no-argument function whose work runs in the callback handed to
 * navigateToLogin. The callback first leaves reply mode. It then either opens the report
 * transition for this comment or shows a toast when the shared reportlist has no entries.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.PrayerRequest.reportlist
import com.velrovan.gnbbible.view.utils

// Opens the report sheet for a comment once the user is logged in.
internal class ReportLoginAction(
    private val navigateToLogin: (() -> Unit) -> Unit,
    private val report: MutableTransitionState<Boolean>,
    private val clickedCommentId: MutableState<String>,
    private val comment: getcommentModelData,
    private val clickedReplyId: MutableState<String>,
    private val mainActivity: MainActivity,
    private val replyClicked: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        navigateToLogin {
            replyClicked.value = false
            // The report sheet opens only when reportlist holds at least one entry; null and empty
            // both lead to the toast.
            if (!reportlist.isNullOrEmpty()){
                report.targetState = true
                clickedCommentId.value = comment.id
                // An empty clickedReplyId leaves no reply selected, so the comment id alone marks
                // the target.
                clickedReplyId.value = ""
            }else{
                utils.ToastMessage(mainActivity, "Somethings went wrong")
            }
        }

    }
}
