/*
 * Prepares a report on a top-level comment once reportlist is available. If reportlist is null or
 * empty, a toast is shown instead and nothing else changes.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.PrayerRequest.reportlist
import com.velrovan.gnbbible.view.utils

internal class ReportCheckAction(
    private val report: MutableTransitionState<Boolean>,
    private val clickedCommentId: MutableState<String>,
    private val comment: getcommentModelData,
    private val clickedReplyId: MutableState<String>,
    private val mainActivity: MainActivity,
    private val replyClicked: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // This is cleared in both branches, so a pending reply selection is dropped even when the
        // report cannot start.
        replyClicked.value = false
        if (reportlist.isNullOrEmpty()) {
            utils.ToastMessage(mainActivity, "Somethings went wrong")
        } else {
            report.targetState = true
            clickedCommentId.value = comment.id
            // An empty reply id targets the comment itself, not a reply.
            clickedReplyId.value = ""
        }
    }
}
