/*
 * Advances the quiz pager by one question after a pause, then replaces the question list with a
 * fresh query whose source depends on the global utils.quiz_set value.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Moves to the next question after a short pause and reloads the questions for the current quiz set
suspend fun reloadQuizLevel(pagerIndex: MutableIntState, quizLevel: MutableState<List<quizidby_catid_table>>, quizVmObj: db_quizidby_catid_viewmodel, catid: String, levelId: String, subcat: String) {
    // Waits 1.2 seconds so the answer feedback stays visible before the page moves on.
    delay(1200)

    // Both Compose state writes run on the main thread, even when this is called from a background
    // coroutine.
    withContext(Dispatchers.Main) {
        pagerIndex.value += 1
        quizLevel.value = when (utils.quiz_set) {
            1 -> quizVmObj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
            // Inside this branch quiz_set is 2 or 3, so the set number is passed through
            // unchanged.
            2, 3 -> quizVmObj.quiz_subcat_level_select(subcat, levelId, if (utils.quiz_set == 5) 2 else utils.quiz_set)
            4 -> quizVmObj.quiz_level_select_set4(levelId, utils.quiz_set)
            // Set 5 reuses the subcategory query but asks for set 2's questions, e.g. quiz_set 5
            // with subcat "a" calls quiz_subcat_level_select("a", levelId, 2).
            5 -> quizVmObj.quiz_subcat_level_select(subcat, levelId, if (utils.quiz_set == 5) 2 else utils.quiz_set)
            else -> quizVmObj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
        }
    }
}
