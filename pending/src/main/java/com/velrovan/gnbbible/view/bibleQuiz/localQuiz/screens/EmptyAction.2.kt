package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

/**
 * Shared no-op callback for places that require an action but have nothing to do.
 */
private object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
