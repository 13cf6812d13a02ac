/*
 * Function object that unpins the question at pin_remmove_index in the local store and reloads the
 * pinned list. It then closes the delete check, in that order.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel

class HomePinnedContentPinnedDelete(
  private val localdbQuizbyCatidVmObj: db_quizidby_catid_viewmodel,
  private val questionPinnedSelect: MutableState<List<quizidby_catid_table>?>,
  private val pinnedDeleteCheck: MutableState<Boolean>
) : () -> Unit {
  public override fun invoke() {
    // Both updates map quiz set 5 to set 2 and pass other sets unchanged, so set 3 stays 3. Each
    // update records false with the current time.
    localdbQuizbyCatidVmObj.ques_pinned_update(false, System.currentTimeMillis(), pin_remmove_index,
        if (utils.quiz_set == 5) 2 else utils.quiz_set)
    localdbQuizbyCatidVmObj.ques_pinned_lastread_update(false, System.currentTimeMillis(),
        pin_remmove_index, if (utils.quiz_set == 5) 2 else utils.quiz_set)
    // The pinned list is reread only after both updates. It is cached in utils.quiz_pinned_filter
    // and pushed to questionPinnedSelect.
    utils.quiz_pinned_filter = localdbQuizbyCatidVmObj.pinned_select(true,
        if (utils.quiz_set != 5) utils.quiz_set else 2)
    questionPinnedSelect.value = utils.quiz_pinned_filter
    // The flag is cleared last, so the check stays open until the refreshed list has been
    // assigned.
    pinnedDeleteCheck.value = false
  }
}
