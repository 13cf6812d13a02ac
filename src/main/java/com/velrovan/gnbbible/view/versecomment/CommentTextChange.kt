/*
 * Returns a text-change handler that stores edits of at most 400 characters and ignores longer
 * ones.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

fun CommentTextChange(commenttext: MutableState<String>): (String) -> Unit =
    {
        if (it.length <= 400) {
            commenttext.value = it
        }
    }
