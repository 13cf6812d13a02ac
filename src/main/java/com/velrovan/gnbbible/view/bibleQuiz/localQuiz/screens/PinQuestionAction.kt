/*
 * Toggles the pinned flag of the question at currentQuestion in questionIdByCatId. It then reloads
 * that question from the view model into isPinned, so the state reflects what the view model
 * reports rather than a local guess.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel

internal class PinQuestionAction(
    private val questionIdByCatId: List<quizquestion>,
    private val currentQuestion: MutableState<Int>,
    private val quizquestionViewModel: quizquestionviewmodel,
    private val catId: String,
    private val isPinned: MutableState<quizquestion>,
) : Function0<Unit> {
    override fun invoke() {

        val question: quizquestion = questionIdByCatId.get(currentQuestion.value)

        // Only a current value of exactly 1 turns into 0, and any other value, including 0,
        // becomes 1.
        val newPinStatus: Int = if (isPinned.value.isPinned == 1) 0 else 1
        quizquestionViewModel.pinUnpinQuestion(newPinStatus, question.quizQuestionId)
        // The read follows the write, so the refreshed record includes the new pin status. The
        // catId string must parse as an Int, or toInt throws.
        val quizQuestionRoom: quizquestion = quizquestionViewModel.checkIsTheQuestionisPinned(
            catId.toInt(),
            questionIdByCatId.get(currentQuestion.value).quizQuestionId
        )
        isPinned.value = quizQuestionRoom

    }
}
