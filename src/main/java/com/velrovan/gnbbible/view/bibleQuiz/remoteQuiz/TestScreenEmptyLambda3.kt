package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

// No-op callback used by TestScreen.
internal object TestScreenEmptyLambda3 : () -> Unit {
    /**
     * Does nothing, so a caller that requires a callback can accept it without any side effect.
     */
    override fun invoke() {
    }
}
