/*
 * Marks a pinned quiz for removal by storing its id in the shared pin_remmove_index, then raises
 * the flag that requests deletion.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table

fun markPinnedForDelete(
    questionPinnedSelect: MutableState<List<quizidby_catid_table>?>,
    index: Int,
    pinnedDeleteCheck: MutableState<Boolean>,
) {
    // Throws if the list state is null or the index is out of range.
    pin_remmove_index = questionPinnedSelect.value!![index].quiz_id
    pinnedDeleteCheck.value = true
}
