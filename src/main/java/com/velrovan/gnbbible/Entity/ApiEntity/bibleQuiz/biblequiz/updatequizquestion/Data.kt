/*
 * Pairs a list of Quiz records with a list of UpdatedQuiz records.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.updatequizquestion

data class Data(
    val QuizList: List<Quiz>,
    val UpdatedQuizList: List<UpdatedQuiz>
)
