/*
 * Reads the shared comment input and selection state and picks one of two server calls. It does
 * this only when a connection exists and more than one character has been typed. Afterwards it
 * resets the selection so the next post starts out as a top-level comment. With no connection the
 * only effect is a toast.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils

// Sends the typed comment, either as a reply or as a main comment, then clears the selection
internal class CommentOnClickDatas(
    private val mainActivity: MainActivity,
    private val loader: MutableState<Boolean>,
    private val clickedCommentId: MutableState<String>,
    private val clickedReplyId: MutableState<String>,
    private val appId: String,
    private val userId: String,
    private val bookNum: String,
    private val chapterNum: String,
    private val verseNum: String,
    private val delete: MutableTransitionState<Boolean>,
    private val commentForEdit: MutableState<String>,
    private val clickedForUpdate: MutableState<Boolean>,
    private val clickedIndex: MutableState<Int>,
    private val clickedChildIndex: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        if (checkForInternet(mainActivity)) {
            // Length must exceed 1: "a" posts nothing and leaves all state as it is, while "ab"
            // posts.
            if (commentForEdit.value.length > 1) {
                loader.value = false
                // Both ids must be non-empty for a reply; with only clickedCommentId set, the text
                // goes out through the main comment branch.
                if (clickedCommentId.value != "" && clickedReplyId.value != ""){ // ReplyComment
                    // The argument after "5" is empty when clickedForUpdate is set and "-2"
                    // otherwise; both index values are passed through unchanged.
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
                        "5",
                        if (clickedForUpdate.value) "" else "-2",
                        commentForEdit.value,
                        clickedIndex.value,
                        clickedChildIndex.value)
                }else{ // MainComment
                    // clickedCommentId.value is passed here too, so it is empty for a fresh
                    // comment but carries the id when no reply id was selected.
                    putcommentApiCall(
                        mainActivity,
                        loader,
                        appId,
                        userId,
                        bookNum,
                        chapterNum,
                        verseNum,
                        commentForEdit.value,
                        clickedCommentId.value,
                        clickedIndex.value)
                }
                // The reset runs once the call returns, whatever the call did; clickedReplyId and
                // commentForEdit are not touched here.
                clickedCommentId.value = ""
                clickedIndex.value = 0
                clickedChildIndex.value = 0
                delete.targetState = false
                clickedForUpdate.value = false
            }
        } else {
            // Offline: the typed text and the selection stay as they were, so the user can retry.
            utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.no_internet_desc))
        }
    }
}
