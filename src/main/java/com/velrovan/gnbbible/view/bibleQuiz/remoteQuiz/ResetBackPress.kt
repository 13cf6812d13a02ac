/*
 * A callback that clears the shared backPress flag by setting it to false.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState

internal class ResetBackPress(
    private val backPress: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() { backPress.value = false }
}
