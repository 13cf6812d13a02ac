/*
 * Callable that sets the shared open-result Compose state to true, opening quiz results.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState

internal class OpenQuizResultSetter(
    private val openQuizResultState: MutableState<Boolean>
): () -> Unit {
    override fun invoke() {
        openQuizResultState.value = true
    }
}
