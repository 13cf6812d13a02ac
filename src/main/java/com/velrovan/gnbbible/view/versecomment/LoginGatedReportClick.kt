/*
 * Passes its fourteen other fields unchanged into a new ReportCommentClick on each click and hands
 * that to navigateToLogin; CommentMenuItems attaches it to the Delete item. The plain strings are
 * fixed when this object is built, but the MutableState fields are only read when
 * ReportCommentClick runs, so the comment, reply and flags used are whatever is selected at that
 * moment.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity

// Login-gated "report this comment": the report callback is passed through
// navigateToLogin.
class LoginGatedReportClick(
    private val navigateToLogin: (() -> Unit) -> Unit,
    private val mainActivity: MainActivity,
    private val loader: MutableState<Boolean>,
    private val appId: String,
    private val userId: String,
    private val bookNum: String,
    private val chapterNum: String,
    private val verseNum: String,
    private val clickedCommentId: MutableState<String>,
    private val clickedReplyId: MutableState<String>,
    private val secondChildCommentOpen: MutableState<Int>,
    private val dropOpen: MutableState<Boolean>,
    private val clickedForUpdate: MutableState<Boolean>,
    private val clickedIndex: MutableState<Int>,
    private val clickedChildIndex: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        // Nothing here checks connectivity; that happens inside ReportCommentClick.
        navigateToLogin(
            ReportCommentClick(
                mainActivity = mainActivity,
                loader = loader,
                appId = appId,
                userId = userId,
                bookNum = bookNum,
                chapterNum = chapterNum,
                verseNum = verseNum,
                clickedCommentId = clickedCommentId,
                clickedReplyId = clickedReplyId,
                secondChildCommentOpen = secondChildCommentOpen,
                dropOpen = dropOpen,
                clickedForUpdate = clickedForUpdate,
                clickedIndex = clickedIndex,
                clickedChildIndex = clickedChildIndex,
            )
        )
    }
}
