/*
 * Holds the comment-editing sheet's action that writes the typed text into the editor's shared
 * state.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

/** Actions of the comment editing sheet. */
object CommentviewUI3 {
    /** Puts the edited text into the editor's state. */
    fun invokeLambda8Lambda7Lambda5(commentforedit: MutableState<String>, value: String) {
        commentforedit.value = value
    }
}
