/*
 * Click handler that records the chosen filter index in utils and in the shared Compose state,
 * then reloads pinned questions for the current quiz set through the view model, storing the
 * result both in utils.quiz_pinned_filter and in questionPinnedSelect.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel

internal class PinnedFilterSelectAction(
    private val index: Int,
    private val filterTopicIndex: MutableState<Int>,
    private val localdbQuizbyCatidVm: db_quizidby_catid_viewmodel,
    private val questionPinnedSelect: MutableState<List<quizidby_catid_table>?>,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // The global value is written first, so filterTopicIndex always mirrors it.
        utils.filter_topic_value = index
        filterTopicIndex.value = utils.filter_topic_value
        // Quiz set 5 is queried as set 2
        when (index) {
            // Indexes other than 0, 1 and 2 match no branch and update only the selected index.
            0 -> {
                utils.quiz_pinned_filter =
                    localdbQuizbyCatidVm.pinned_select(true, if (utils.quiz_set == 5) 2 else utils.quiz_set)
                questionPinnedSelect.value = utils.quiz_pinned_filter
            }
            1 -> {
                utils.quiz_pinned_filter =
                    localdbQuizbyCatidVm.pinned_select_asc(true, if (utils.quiz_set == 5) 2 else utils.quiz_set)
                questionPinnedSelect.value = utils.quiz_pinned_filter
            }
            2 -> {
                // For index 2 the list is replaced only when the check passes; otherwise the chip
                // shows as selected but the old list stays and a toast is shown.
                if (
                    localdbQuizbyCatidVm.ques_pinned_and_lastread_Check(if (utils.quiz_set == 5) 2 else utils.quiz_set)
                ) {
                    utils.quiz_pinned_filter =
                        localdbQuizbyCatidVm.ques_pinned_lastread_filter(if (utils.quiz_set == 5) 2 else utils.quiz_set)
                    questionPinnedSelect.value = utils.quiz_pinned_filter
                } else {
                    Toast.makeText(context, "No last viewed quiz", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
