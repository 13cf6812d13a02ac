/*
 * Fills the shared custom share state for one pinned question: the text is the question name plus
 * spacing, the bitmap is cleared, the share view is targeted open and its banner ad reference is
 * dropped.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.view.adView_CollapsibleBannerAds_CustomShare
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare

fun shareQuizQuestion(
    questionPinnedSelect: MutableState<List<quizidby_catid_table>?>,
    index: Int,
) {
    contenttest =
        questionPinnedSelect.value!![index].question_name + "  \n "
    bitmaptest = null
    customShare.targetState = true
    adView_CollapsibleBannerAds_CustomShare = null
}
