/*
 * Toggles the pinned flag of the question at index in the displayed list, then reloads that list.
 * The write goes through ques_pinned_update with the flipped value and the current time. A
 * ques_pinned_lastread_update call with false follows. The list is then fetched again by the
 * current quiz_set and assigned back to quizLevelSelect. Writes for quiz_set 5 are stored under
 * set 2.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel

internal class ReviewAnsPinClick(
    private val quizLevelSelect: MutableState<List<quizidby_catid_table>>,
    private val index: Int,
    private val quesVmObj: db_quizidby_catid_viewmodel,
    private val catid: String,
    private val levelId: String,
    private val subcat: String
) : Function0<Unit> {
  override fun invoke() {
    // The flag is read from the list before the reload replaces it, so index must still be valid
    // at this point.
    if (quizLevelSelect.value[index].pinned) {
      if (utils.quiz_set == 5) {
        quesVmObj.ques_pinned_update(
            false,
            System.currentTimeMillis(),
            quiz_id = quizLevelSelect.value[index].quiz_id,
            quiz_set = 2)
      } else {
        quesVmObj.ques_pinned_update(
            false,
            System.currentTimeMillis(),
            quiz_id = quizLevelSelect.value[index].quiz_id,
            quiz_set = utils.quiz_set)
      }
    } else {
      if (utils.quiz_set == 5) {
        quesVmObj.ques_pinned_update(
            true,
            System.currentTimeMillis(),
            quiz_id = quizLevelSelect.value[index].quiz_id,
            quiz_set = 2)
      } else {
        quesVmObj.ques_pinned_update(
            true,
            System.currentTimeMillis(),
            quiz_id = quizLevelSelect.value[index].quiz_id,
            quiz_set = utils.quiz_set)
      }
    }
    // This update runs with false on both pin and unpin.
    if (utils.quiz_set == 5) {
      quesVmObj.ques_pinned_lastread_update(
          false,
          System.currentTimeMillis(),
          quiz_id = quizLevelSelect.value[index].quiz_id,
          quiz_set = 2)
    } else {
      quesVmObj.ques_pinned_lastread_update(
          false,
          System.currentTimeMillis(),
          quiz_id = quizLevelSelect.value[index].quiz_id,
          quiz_set = utils.quiz_set)
    }
    // Assigning a fresh list triggers recomposition of readers. Sets 1, 3 and any unlisted value
    // use the category query.
    quizLevelSelect.value =
        when (utils.quiz_set) {
          1 -> quesVmObj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
          // The inline check is false here, so this branch passes 2.
          2 -> //subcat
              quesVmObj.quiz_subcat_level_select(
                  subcat, levelId, if (utils.quiz_set == 5) 2 else utils.quiz_set)
          3 -> quesVmObj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
          4 -> quesVmObj.quiz_level_select_set4(levelId, utils.quiz_set)
          // The inline check is true here, so this branch also passes 2, matching the writes
          // above.
          5 -> //subcat
              quesVmObj.quiz_subcat_level_select(
                  subcat, levelId, if (utils.quiz_set == 5) 2 else utils.quiz_set)
          else -> quesVmObj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
        }
  }
}
