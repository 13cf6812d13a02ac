/*
 * Function object that closes the filter by setting its transition target to false, so the state
 * animates from its current value.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.animation.core.MutableTransitionState

class HomePinnedContentFilterClose(
  private val openFilter: MutableTransitionState<Boolean>
) : () -> Unit {
  public override fun invoke() {
    openFilter.targetState = false
  }
}
