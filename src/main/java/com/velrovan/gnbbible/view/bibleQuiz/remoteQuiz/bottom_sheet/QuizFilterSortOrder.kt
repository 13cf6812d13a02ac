/*
 * Reorders the pinned quiz questions for the chosen sort option by querying the view model. The
 * result goes both to utils.quiz_pinned_filter and to the screen's state, so after a sort the two
 * always hold the same list.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel

/**
 * Re-sorts the pinned list for the chosen sort chip: 0 newest first, 1 oldest first, 2 last read
 * first (kept as it is when no pinned question was read yet). Quiz set 5 is queried as set 2.
 */
fun quiz_filter_sort_order(
    question_pinned_select: MutableState<List<quizidby_catid_table>?>,
    local_db_quizby_catid_vm_obj: db_quizidby_catid_viewmodel,
    topic_index: Int
) {
    // Quiz set 5 is queried with set 2's data, so 2 is passed for it; every other set is passed as
    // it is.
    val apiset = if (utils.quiz_set == 5) 2 else utils.quiz_set
    // Any topic_index other than 0, 1 or 2 changes nothing.
    when (topic_index) {
        0 -> {
            utils.quiz_pinned_filter = local_db_quizby_catid_vm_obj.pinned_select(true, apiset)
            question_pinned_select.value = utils.quiz_pinned_filter
        }
        1 -> {
            utils.quiz_pinned_filter = local_db_quizby_catid_vm_obj.pinned_select_asc(true, apiset)
            question_pinned_select.value = utils.quiz_pinned_filter
        }
        2 -> {
            // The list is only reordered when this check passes; otherwise both the shared filter
            // and the shown list keep their previous order.
            if (local_db_quizby_catid_vm_obj.ques_pinned_and_lastread_Check(apiset)) {
                utils.quiz_pinned_filter = local_db_quizby_catid_vm_obj.ques_pinned_lastread_filter(apiset)
                question_pinned_select.value = utils.quiz_pinned_filter
            }
        }
    }
}
