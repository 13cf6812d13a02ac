package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

/**
 * A second empty no-argument callback, identical in behaviour to ShowHintNoOp1.
 */
internal object ShowHintNoOp2 : Function0<Unit> {
    override fun invoke() {
    }
}
