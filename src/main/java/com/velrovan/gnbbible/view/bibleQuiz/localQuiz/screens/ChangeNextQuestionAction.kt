/*
 * Stands in as a no-argument callback that calls the wrapped changeNextQuestion with -1 and an
 * empty string, ignoring the returned Job.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import kotlinx.coroutines.Job

internal class ChangeNextQuestionAction(
    private val changeNextQuestion: (Int, String) -> Job,
) : Function0<Unit> {
    override fun invoke() {
        changeNextQuestion.invoke(-1, "")
    }
}
