/*
 * Callback object that, when invoked, sets endCheck to true.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState

private class EndCheckSetter(
    private val endCheck: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        endCheck.value = true
    }
}
