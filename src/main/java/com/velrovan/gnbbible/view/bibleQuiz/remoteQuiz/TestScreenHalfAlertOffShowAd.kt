/*
 * Callback that sets half_alert_check to false, then calls showRewardedVideo with the held
 * MainActivity, in that order.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet.showRewardedVideo

internal class TestScreenHalfAlertOffShowAd(
    private val mainActivity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        half_alert_check.value = false
        showRewardedVideo(mainActivity)
    }
}
