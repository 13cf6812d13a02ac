/*
 * Sends a report for the selected comment or reply when the device is online, then clears the
 * selection. It reads the comment and reply ids, update flag and both indices set by the menu
 * handlers, and passes them to versecommentreportApiCall.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils

class CommentReportAction(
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
        if (checkForInternet(mainActivity)) {
            setDropOpen(dropOpen, false)
            // Loader is set to false before the call. In the call below, update mode sends "-1" as
            // the next argument and otherwise sends an empty string, so a plain comment report
            // outside update mode sends "3", "", "".
            loader.value = false
            // "3" when a comment is reported, "4" when a reply is
            versecommentreportApiCall(
                mainActivity, loader, appId, userId, bookNum, chapterNum,
                verseNum, clickedCommentId, clickedReplyId,
                if (clickedReplyId.value == "") "3" else "4",
                if (getClickedForUpdate(clickedForUpdate)) "-1" else "", "",
                getClickedIndex(clickedIndex), getClickedChildIndex(clickedChildIndex)
            )
            // The indices are read before this reset; clickedReplyId is not cleared here.
            clickedCommentId.value = ""
            setClickedIndex(clickedIndex, 0)
            setClickedChildIndex(clickedChildIndex, 0)
            setClickedForUpdate(clickedForUpdate, false)
        } else {
            // Offline, only a toast is shown and every state value is left as it was.
            utils.ToastMessage(
                mainActivity,
                mainActivity.resources.getString(R.string.no_internet_desc)
            )
        }
    }
}
