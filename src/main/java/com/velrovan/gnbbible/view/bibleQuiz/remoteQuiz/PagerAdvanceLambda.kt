/*
 * Packs the pager index, question list, view model and level keys into a suspend block that a
 * coroutine launcher can run directly.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that moves the test to the next question once an option was answered; the
 * pause and the reload of the level's questions are those of reloadQuizLevel.
 */
class PagerAdvanceLambda(
    private val pagerIndex: MutableIntState,
    private val quizLevel: MutableState<List<quizidby_catid_table>>,
    private val quizVmObj: db_quizidby_catid_viewmodel,
    private val catid: String,
    private val levelId: String,
    private val subcat: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * All work goes to reloadQuizLevel with the captured values, so it runs in whichever coroutine
     * launched this block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        reloadQuizLevel(pagerIndex, quizLevel, quizVmObj, catid, levelId, subcat)
    }
}
