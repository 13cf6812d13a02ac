/*
 * Defers a CommentReportAction behind navigateToLogin so that a report can wait on the login step.
 * Every constructor value except navigateToLogin is forwarded unchanged to the report action, so
 * the MutableState objects it later reads and resets are the same ones the caller holds.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity

class CommentReportLoginAction(
    private val navigateToLogin: ((() -> Unit) -> Unit),
    private val mainActivity: MainActivity,
    private val loader: MutableState<Boolean>,
    private val appId: String,
    private val userId: String,
    private val bookNum: String,
    private val chapterNum: String,
    private val verseNum: String,
    private val clickedCommentId: MutableState<String>,
    private val clickedReplyId: MutableState<String>,
    private val dropOpen: MutableState<Boolean>,
    private val clickedForUpdate: MutableState<Boolean>,
    private val clickedIndex: MutableState<Int>,
    private val clickedChildIndex: MutableState<Int>,
) : Function0<Unit> {
    override fun invoke() {
        // A new report action is built on each invoke.
        navigateToLogin(
            CommentReportAction(
                mainActivity, loader, appId, userId, bookNum, chapterNum,
                verseNum, clickedCommentId, clickedReplyId, dropOpen,
                clickedForUpdate, clickedIndex, clickedChildIndex
            )
        )
    }
}
