/*
 * Callable that sets the shared show-hint Compose state to false, hiding the hint.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState

internal class HideHintAction(
    private val showHintState: MutableState<Boolean>
): () -> Unit {
    override fun invoke() {
        showHintState.value = false
    }
}
