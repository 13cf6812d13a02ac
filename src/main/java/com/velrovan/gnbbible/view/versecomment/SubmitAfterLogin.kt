/*
 * Builds the send action for the verse comment box. The action wraps the real work in a callback
 * and passes it to navigateToLogin, which decides when it runs. The callback checks connectivity
 * and non-empty text, then uses the selection states to choose between a reply to a reply, a reply
 * to a comment, and a new top-level comment.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils

fun SubmitAfterLogin(
    navigateToLogin: (callback: () -> Unit) -> Unit,
    mainActivity: MainActivity,
    commenttext: MutableState<String>,
    loader: MutableState<Boolean>,
    clickedcommentid: MutableState<String>,
    clickedreplyid: MutableState<String>,
    app_id: String,
    user_id: String,
    booknum: String,
    chapternum: String,
    versenum: String,
    clickedindex: MutableState<Int>,
    clickedchildindex: MutableState<Int>,
): () -> Unit =
    {
        val callback = {
            if (checkForInternet(mainActivity) && commenttext.value != "") {
                loader.value = false
                // Both ids set means a reply to a reply. Both ids are cleared after the call, so
                // the next send defaults to a new comment unless something is selected again.
                if (clickedcommentid.value != "" && clickedreplyid.value != "") {
                    putreplyApiCall(
                        mainActivity,
                        loader,
                        app_id,
                        user_id,
                        booknum,
                        chapternum,
                        versenum,
                        clickedcommentid.value,
                        clickedreplyid.value,
                        commenttext.value,
                        clickedindex.value,
                        clickedchildindex.value,
                        false,
                    )
                    clickedcommentid.value = ""
                    clickedreplyid.value = ""
                } else if (clickedcommentid.value != "" && clickedreplyid.value == "") {
                    // Only the comment id set means a direct reply to that comment, and the empty
                    // reply id is passed through unchanged.
                    putreplyApiCall(
                        mainActivity,
                        loader,
                        app_id,
                        user_id,
                        booknum,
                        chapternum,
                        versenum,
                        clickedcommentid.value,
                        clickedreplyid.value,
                        commenttext.value,
                        clickedindex.value,
                        clickedchildindex.value,
                        false,
                    )
                    clickedcommentid.value = ""
                } else {
                    // With no comment selected, this posts a new top-level comment, passing an
                    // empty string in the parent slot and only the clicked index.
                    putcommentApiCall(
                        mainActivity,
                        loader,
                        app_id,
                        user_id,
                        booknum,
                        chapternum,
                        versenum,
                        commenttext.value,
                        "",
                        clickedindex.value,
                    )
                }
            } else if (!checkForInternet(mainActivity)) {
                // Connectivity is checked a second time here, so this toast shows only if the
                // device is still offline.
                utils.ToastMessage(
                    mainActivity,
                    mainActivity.resources.getString(R.string.no_internet_desc),
                )
            } else {
                // Reached when the device is online but the text is empty.
                utils.ToastMessage(mainActivity, "Type something...")
            }
        }
        navigateToLogin(callback)
    }
