/*
 * Stores the user's answer for the current question, refreshes the lock value for this category,
 * difficulty and quiz level, then moves to the next question or opens the result. The
 * questionState value picks which of UpdateAnswerState's three count arguments gets 1. For 1 it is
 * the second, for 0 the third, and for -1 the first. The text parts come from
 * storageDashedQuestion. catid and quizLevel must parse as integers, or Integer.parseInt throws
 * NumberFormatException. The function must run inside a coroutine because it suspends on delay. It
 * reads and writes the caller's MutableState values through getCurrentQuestion, setCurrentQuestion
 * and setOpenQuizResult.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel

import kotlinx.coroutines.delay

internal suspend fun changeNextQuestion(
    userSelectedOption: String,
    viewModel: quizquestionviewmodel,
    catid: String,
    difficultLevel: String,
    quizLevel: String,
    questionState: Int,
    questionidbycatid: List<quizquestion>,
    storageDashedQuestion: MutableState<Triple<String, String, String>>,
    currentQuestion: MutableState<Int>,
    openQuizResult: MutableState<Boolean>
) {
    println("UserAnswerValue is $userSelectedOption")

    // Any questionState other than 1, 0 or -1 matches no branch, so no answer is stored, but the
    // lock update and the move to the next question still run.
    when (questionState) {
        1 -> {
            viewModel.UpdateAnswerState(
                questionidbycatid[getCurrentQuestion(currentQuestion)].categoryId,
                questionidbycatid[getCurrentQuestion(
                    currentQuestion
                )].quiz_level,
                questionidbycatid[getCurrentQuestion(currentQuestion)].level,
                questionidbycatid[getCurrentQuestion(currentQuestion)].quizQuestionId,
                0,
                1,
                0,
                storageDashedQuestion.value.first,
                storageDashedQuestion.value.second,
                storageDashedQuestion.value.third,
                userSelectedOption
            )
        }

        0 -> {
            viewModel.UpdateAnswerState(
                questionidbycatid[getCurrentQuestion(currentQuestion)].categoryId,
                questionidbycatid[getCurrentQuestion(
                    currentQuestion
                )].quiz_level,
                questionidbycatid[getCurrentQuestion(currentQuestion)].level,
                questionidbycatid[getCurrentQuestion(currentQuestion)].quizQuestionId,
                0,
                0,
                1,
                storageDashedQuestion.value.first,
                storageDashedQuestion.value.second,
                storageDashedQuestion.value.third,
                userSelectedOption
            )
        }

        -1 -> {
            viewModel.UpdateAnswerState(
                questionidbycatid[getCurrentQuestion(currentQuestion)].categoryId,
                questionidbycatid[getCurrentQuestion(
                    currentQuestion
                )].quiz_level,
                questionidbycatid[getCurrentQuestion(currentQuestion)].level,
                questionidbycatid[getCurrentQuestion(currentQuestion)].quizQuestionId,
                1,
                0,
                0,
                storageDashedQuestion.value.first,
                storageDashedQuestion.value.second,
                storageDashedQuestion.value.third,
                userSelectedOption
            )
        }
    }

    // The lock value is recomputed only while it is not already 1, so once it is 1 this code never
    // changes it back.
    if (viewModel.getLockState(
            Integer.parseInt(catid),
            difficultLevel,
            Integer.parseInt(quizLevel)
        ) != 1
    ) {

        // A count of 3 or more gives true and 1 is written, while a count of 2 gives false and 0
        // is written.
        val isLocked =
            (viewModel.getCorrectQuestionCount(
                Integer.parseInt(catid),
                difficultLevel,
                Integer.parseInt(quizLevel)
            )
                    >= 3)

        println(
            "isLockedisLocked KK $isLocked  ${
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



    // For -1 the move to the next question happens at once. Every other state waits one second
    // first.
    if (questionState != -1) {
        delay(1000) // Wait for a second before proceeding
    }

    println(
        "QuestionState Top ${questionidbycatid.size - 1} ${getCurrentQuestion(currentQuestion)} ${
            questionidbycatid.size - 1 > getCurrentQuestion(
                currentQuestion
            )
        }"
    )

    // With 5 questions and index 3, 4 > 3 holds and the index becomes 4. At index 4 the test fails
    // and the result is opened instead.
    if (questionidbycatid.size - 1 > getCurrentQuestion(currentQuestion)) {
        setCurrentQuestion(currentQuestion, getCurrentQuestion(currentQuestion) + 1)
    } else {
        setOpenQuizResult(openQuizResult, true)
    }



}
