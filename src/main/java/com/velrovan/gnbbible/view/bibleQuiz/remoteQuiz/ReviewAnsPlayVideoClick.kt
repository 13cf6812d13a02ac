/*
 * Click handler whose only effect is to set playVideo to true.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState

internal class ReviewAnsPlayVideoClick(
    private val playVideo: MutableState<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    playVideo.value = true
  }
}
