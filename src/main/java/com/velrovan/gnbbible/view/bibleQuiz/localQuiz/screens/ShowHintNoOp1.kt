package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

/**
 * Does nothing when invoked, serving as a shared empty no-argument callback.
 */
internal object ShowHintNoOp1 : Function0<Unit> {
    override fun invoke() {
    }
}
