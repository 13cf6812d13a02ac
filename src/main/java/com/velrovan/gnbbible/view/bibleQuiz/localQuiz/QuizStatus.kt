/*
 * Lists the states of a quiz answer: not yet judged, correct or wrong.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz

enum class QuizStatus {
    IDLE,CORRECT,WRONG
}
