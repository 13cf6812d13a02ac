/*
 * Provides a click handler for reporting a comment by passing a new ReportCheckAction to
 * navigateToLogin as its callback. The check holds references to the same state holders, so its
 * writes reach the state the screen observes.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData
import com.velrovan.gnbbible.MainActivity

internal class ReportAction(
    private val navigateToLogin: (() -> Unit) -> Unit,
    private val report: MutableTransitionState<Boolean>,
    private val clickedCommentId: MutableState<String>,
    private val comment: getcommentModelData,
    private val clickedReplyId: MutableState<String>,
    private val mainActivity: MainActivity,
    private val replyClicked: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        navigateToLogin(
            ReportCheckAction(
                report,
                clickedCommentId,
                comment,
                clickedReplyId,
                mainActivity,
                replyClicked
            )
        )
    }
}
