/*
 * A file-private callback object that does nothing when invoked.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

private object EmptyAction : () -> Unit {
    override fun invoke() {}
}
