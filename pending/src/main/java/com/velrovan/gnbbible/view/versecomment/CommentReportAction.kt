package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils

internal fun CommentReportAction(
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
    // Without a connection, only a toast is shown and every selection state stays as it was.
    if (checkForInternet(mainActivity)) {
        dropOpenComment.value = false
        // Loader is set to false before the call, so CommentClickAction ignores clicks until it is
        // set true again.
        loader.value = false
        // "3" is passed for a top-level comment (clickedReplyId empty), "4" for a reply; "-1" is
        // passed only when clickedForUpdate is set.
        versecommentreportApiCall(
            mainActivity, loader, appId, userId,
            bookNum, chapterNum, verseNum,
            clickedCommentId, clickedReplyId,
            if (clickedReplyId.value == "") "3" else "4",
            if (clickedForUpdate.value) {
                "-1"
            } else ""
            , "", clickedIndex.value, clickedChildIndex.value
        )
        // Selection is reset right after the call is started, so later steps must not count on
        // these values.
        clickedCommentId.value = ""
        clickedIndex.value = 0
        clickedChildIndex.value = 0
        clickedForUpdate.value = false
    } else {
        utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.no_internet_desc))
    }

}
