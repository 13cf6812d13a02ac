/*
 * Callback that does nothing when invoked, for any () -> Unit slot.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

internal object TestScreenEmptyLambda7 : () -> Unit {
    override fun invoke() {
    }
}
