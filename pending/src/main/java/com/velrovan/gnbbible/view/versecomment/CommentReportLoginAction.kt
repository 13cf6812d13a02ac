package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity

/**
 * Runs CommentReportAction only through navigateToLogin's callback, with every argument passed
 * along unchanged.
 */
private fun CommentReportLoginAction(
    navigateToLogin: (() -> Unit) -> Unit,
    mainActivity: MainActivity,
    loader: MutableState<Boolean>,
    appId: String,
    userId: String,
    bookNum: String,
    chapterNum: String,
    verseNum: String,
    clickedCommentId: MutableState<String>,
    clickedReplyId: MutableState<String>,
    dropOpenComment: MutableState<Boolean>,
    clickedForUpdate: MutableState<Boolean>,
    clickedIndex: MutableState<Int>,
    clickedChildIndex: MutableState<Int>
) {
    // Argument order must match CommentReportAction's parameters exactly, since several
    // neighbouring ones share a type.
    navigateToLogin({
        CommentReportAction(
            mainActivity, loader, appId, userId, bookNum, chapterNum, verseNum,
            clickedCommentId, clickedReplyId, dropOpenComment, clickedForUpdate,
            clickedIndex, clickedChildIndex
        )
    })
}
