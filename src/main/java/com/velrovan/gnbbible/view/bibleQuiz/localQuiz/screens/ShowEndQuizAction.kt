package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState

/**
 * Raises the askUserToEndQuiz flag so that observers of that state react; this callback never
 * clears it.
 */
internal class ShowEndQuizAction(
    private val askUserToEndQuiz: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        askUserToEndQuiz.value = true
    }
}
