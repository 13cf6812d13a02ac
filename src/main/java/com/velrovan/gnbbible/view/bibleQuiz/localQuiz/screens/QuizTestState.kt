/*
 * Reads and writes the quiz test screen's shared state; each write recomposes every reader of it.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState

/** Index of the question the quiz test screen shows. */
fun getCurrentQuestion(currentQuestion: MutableState<Int>): Int = currentQuestion.value

/**
 * Unchecked here; quizTestScreen clamps the index to its last question when reading it.
 */
fun setCurrentQuestion(currentQuestion: MutableState<Int>, index: Int) {
    currentQuestion.value = index
}

/** Opens or closes the result of the quiz test screen. */
fun setOpenQuizResult(openQuizResult: MutableState<Boolean>, open: Boolean) {
    openQuizResult.value = open
}
