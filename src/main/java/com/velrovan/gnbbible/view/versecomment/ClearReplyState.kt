/*
 * Builds a callback that resets the four reply-selection states to empty strings and false, so the
 * next send in SubmitAfterLogin posts a new top-level comment.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

fun ClearReplyState(
    clickedcommentid: MutableState<String>,
    clickedreplyid: MutableState<String>,
    clickedforupdate: MutableState<Boolean>,
    replyclicked: MutableState<Boolean>,
): () -> Unit =
    {
        clickedcommentid.value = ""
        clickedreplyid.value = ""
        clickedforupdate.value = false
        replyclicked.value = false
    }
