/*
 * Ends a quiz early. It first refreshes the lock value for the category, difficulty and quiz level
 * with the same rule as changeNextQuestion: a correct count of 3 or more writes 1, and it is
 * skipped when the value is already 1. Then it stores a record for every remaining question. Each
 * record has 1 in the first count slot, 0 in the other two and an empty user answer. Its three
 * text fields are built by withoutCompletedToEndQuiz from the question's verse and the difficulty.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel

internal suspend fun endQuizUI(
    viewModel: quizquestionviewmodel,
    catid: String,
    difficultLevel: String,
    quizLevel: String,
    questionidbycatid: List<quizquestion>,
    currentQuestion: MutableState<Int>,
) {

    if (viewModel.getLockState(
            Integer.parseInt(catid),
            difficultLevel,
            Integer.parseInt(quizLevel)
        ) != 1
    ) {

        val isLocked =
            (viewModel.getCorrectQuestionCount(
                Integer.parseInt(catid),
                difficultLevel,
                Integer.parseInt(quizLevel)
            )
                    >= 3)

        println(
            "isLockedisLocked BB -> $isLocked  Correct Count ${
                viewModel.getCorrectQuestionCount(
                    Integer.parseInt(catid),
                    difficultLevel,
                    Integer.parseInt(quizLevel)
                )
            }"
        )

        viewModel.lockStateset(
            if (isLocked) 1 else 0,
            Integer.parseInt(catid),
            difficultLevel,
            Integer.parseInt(quizLevel)
        )
    }

    // The current question is included. If the index is at or beyond the list size, the range is
    // empty and nothing is stored.
    for (i in getCurrentQuestion(currentQuestion) until questionidbycatid.size) {
        val Completed =
            withoutCompletedToEndQuiz(questionidbycatid[i].verse, difficultLevel)
        viewModel.UpdateAnswerState(
            questionidbycatid[i].categoryId,
            questionidbycatid[i].quiz_level,
            questionidbycatid[i].level,
            questionidbycatid[i].quizQuestionId,
            1,
            0,
            0,
            Completed.first,
            Completed.second,
            Completed.third,
            ""
        )
    }
}
