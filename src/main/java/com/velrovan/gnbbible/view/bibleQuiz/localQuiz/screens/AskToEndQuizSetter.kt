/*
 * Callable that sets a shared Compose flag to true, prompting the end-quiz question.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState

internal class AskToEndQuizSetter(
    private val askUserToEndQuizState: MutableState<Boolean>
): () -> Unit {
    override fun invoke() {
        askUserToEndQuizState.value = true
    }
}
