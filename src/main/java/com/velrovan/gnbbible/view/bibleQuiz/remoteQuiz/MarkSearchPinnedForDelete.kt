/*
 * Same as the pinned-list variant, but reads the quiz id from a plain search result list.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table

fun markSearchPinnedForDelete(
    search: List<quizidby_catid_table>,
    index: Int,
    pinnedDeleteCheck: MutableState<Boolean>,
) {
    pin_remmove_index = search[index].quiz_id
    pinnedDeleteCheck.value = true
}
