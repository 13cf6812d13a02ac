/*
 * Does nothing until both timerViewModel and utils.activity are set. While the timer state is
 * OPEN, a one-shot effect raises loadinDialog and requests the interstitial with it. It then sets
 * the state back to CLOSE and restarts the timer.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import com.velrovan.gnbbible.navigation.timerViewModel
import com.velrovan.gnbbible.view.utils

/**
 * Runs with the reading screen: when the reading timer says an automatic interstitial is due
 * (OPEN), the loading dialog opens and the interstitial is requested (it closes the dialog when it
 * is done or not filled), and the timer starts a new interval.
 */
@Composable
fun AutoIntertialAdsLoader() {
    val timer = timerViewModel ?: return
    val mainActivity = utils.activity ?: return
    val scope = rememberCoroutineScope()
    // Setting CLOSE drops this branch from composition, so the next OPEN enters a new effect
    // rather than reusing the finished one.
    if (timer.autoIntertialLoader == AutoIntertialLoaderstate.OPEN) {
        LaunchedEffect(Unit) {
            loadinDialog.value = true
            intersitial(mainActivity, loadinDialog, scope)
            timer.popupState(AutoIntertialLoaderstate.CLOSE)
            timer.resetTime()
        }
    }
}
