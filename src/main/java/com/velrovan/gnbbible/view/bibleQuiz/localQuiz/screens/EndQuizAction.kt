/*
 * Runs endQuizUI with an OpenQuizResultSetter as its callback, leaving endQuizUI to decide when
 * results open.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState

internal class EndQuizAction(
    private val endQuizUI: (() -> Unit) -> Unit,
    private val openQuizResultState: MutableState<Boolean>
): () -> Unit {

    override fun invoke() {
        endQuizUI(OpenQuizResultSetter(openQuizResultState))
    }
}
