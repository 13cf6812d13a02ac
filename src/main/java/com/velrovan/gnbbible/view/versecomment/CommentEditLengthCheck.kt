/*
 * Comment-edit text callback: input longer than 400 characters is dropped, leaving the stored text
 * unchanged.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

class CommentEditLengthCheck(
    private val commentforedit: MutableState<String>
) : (String) -> Unit {
    override fun invoke(value: String) {
        if (value.length <= 400) {
            CommentviewUI3.invokeLambda8Lambda7Lambda5(commentforedit, value)
        }
    }

}
