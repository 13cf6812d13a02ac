/*
 * Singleton callback that does nothing when invoked, for slots needing () -> Unit.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

internal object AutoValueAssignNoOp : () -> Unit {
    override fun invoke() {}
}
