/*
 * Function object that clears the shared pinned-delete check state by setting it to false.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState

class HomePinnedContentDeleteCheckReset(
  private val pinnedDeleteCheck: MutableState<Boolean>
) : () -> Unit {
  public override fun invoke() {
    pinnedDeleteCheck.value = false
  }
}
