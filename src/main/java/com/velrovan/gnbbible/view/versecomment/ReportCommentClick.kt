/*
 * Sends the report request only when checkForInternet returns true: it closes the reply list and
 * menu first, makes the request, then clears the selection. When offline it changes no state and
 * only shows the no_internet_desc toast.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils

// Inner callback for "report this comment". Fires versecommentreportApiCall
// with flag "3" when no reply is selected and "4" otherwise, then resets
// clickedCommentId/Index/ChildIndex/ForUpdate. Without internet a toast is shown.
class ReportCommentClick(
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
        if (checkForInternet(mainActivity)) {
            secondChildCommentOpen.value = -1
            dropOpen.value = false
            loader.value = false
            // Example: clickedReplyId "r1" with clickedForUpdate true gives flags "4" and "-1";
            // the twelfth argument is always an empty string here.
            versecommentreportApiCall(
                mainActivity,
                loader,
                appId,
                userId,
                bookNum,
                chapterNum,
                verseNum,
                clickedCommentId,
                clickedReplyId,
                if (clickedReplyId.value == "") "3" else "4",
                if (clickedForUpdate.value) "-1" else "",
                "",
                clickedIndex.value,
                clickedChildIndex.value,
            )
            // The indices were read as ints before these resets, so the call keeps the old values;
            // clickedCommentId was passed as the state object, so anything reading it later
            // through that object sees the cleared value.
            clickedCommentId.value = ""
            clickedIndex.value = 0
            clickedChildIndex.value = 0
            clickedForUpdate.value = false
        } else {
            // Offline, the menu and selection stay as they were.
            utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.no_internet_desc))
        }
    }
}
