/*
 * Handles a share click for the question at index. It sets contenttest to that question's name
 * followed by spaces and a newline. It clears bitmaptest and
 * adView_CollapsibleBannerAds_CustomShare, and sets customShare.targetState to true. index must be
 * within the current list, or the lookup throws.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.view.adView_CollapsibleBannerAds_CustomShare
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare

internal class ReviewAnsShareClick(
    private val quizLevelSelect: MutableState<List<quizidby_catid_table>>,
    private val index: Int,
) : Function0<Unit> {
  override fun invoke() {
    contenttest =
        quizLevelSelect.value[index].quiz_name +
            "  " +
            "\n" +
            " "
    bitmaptest = null
    customShare.targetState = true
    adView_CollapsibleBannerAds_CustomShare = null
  }
}
