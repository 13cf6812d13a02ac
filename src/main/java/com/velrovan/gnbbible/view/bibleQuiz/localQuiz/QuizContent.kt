/*
 * Holds one quiz screen state: masked quote, answer options, loading flag, status and selected
 * option.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz

data class QuizContent(
    val data: String,
    val optionList: List<String>,
    val isLoadingStatus: Boolean,
    val quizStaus: QuizStatus,
    val SelectionOptionIndex: Int
)
