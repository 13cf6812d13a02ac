/*
 * Zero-argument callback that clears a shared Compose flag, so composables reading infoCheck
 * recompose seeing false.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState

/**
 * Sets [infoCheck] to false.
 */
class ClearInfoCheckAction(
        private val infoCheck: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        infoCheck.value = false
    }
}
