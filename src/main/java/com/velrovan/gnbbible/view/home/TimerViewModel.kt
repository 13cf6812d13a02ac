/*
 * Runs the interstitial countdown in viewModelScope from construction: a coroutine ticks
 * remainingTime down once a second and, at zero, marks the ad due and opens the loader unless
 * holdAds is set. holdAds is raised while a popup is open and cleared by the manual check or a
 * reset, so a held ad then opens from the popup-close callback or the next chapter change. After
 * the ad, resetTime starts a new interval; pausing cancels the count and resuming continues it
 * from remainingTime.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Counts down utils.AUTO_INTERTIAL_ADS_DURATION of reading time; when it runs out an automatic
 * interstitial is due (autoIntertialAds) and the loading popup is opened, unless a popup or sheet
 * holds it: then the next manual check (when that popup closes) or chapter change opens it.
 */
class TimerViewModel : ViewModel() {

    /** Milliseconds left before the next automatic interstitial. */
    var remainingTime by mutableLongStateOf(utils.AUTO_INTERTIAL_ADS_DURATION)
        private set

    /** True once the interval has run out, until the timer is reset after the ad. */
    var autoIntertialAds by mutableStateOf(false)
        private set

    var autoIntertialLoader by mutableStateOf(AutoIntertialLoaderstate.CLOSE)
        private set

    var timerJob: Job? = null

    // a popup or sheet is open: a due ad waits for it to close
    private var holdAds = false

    init {
        startTimer()
    }

    fun popupState(state: AutoIntertialLoaderstate) {
        autoIntertialLoader = state
    }

    private fun startTimer() {
        timerJob?.cancel()
        // While an ad is due no count starts, so resuming after expiry keeps it due until
        // resetTime or resetTimeInitialLess clears it.
        if (autoIntertialAds) return
        timerJob = viewModelScope.launch {
            // With a duration of 2500 ms the ticks leave 1500, 500, then 0, since coerceAtLeast
            // stops at zero. Cancelling during delay ends the coroutine before the due flag is
            // set, so a pause never fires the ad.
            while (isActive && remainingTime > 0) {
                delay(TICK)
                remainingTime = (remainingTime - TICK).coerceAtLeast(0)
            }
            autoIntertialAds = true
            if (!holdAds) {
                popupState(AutoIntertialLoaderstate.OPEN)
            }
        }
    }

    /** A popup or sheet opened: a due interstitial must not cover it. */
    fun holdAdsPopupisOpen() {
        holdAds = true
    }

    /** Called when a popup closes: opens the due interstitial (ifCallback) or closes (elseCallback). */
    fun manualCheckConditionForAutoIntertial(ifCallback: () -> Unit, elseCallback: () -> Unit) {
        holdAds = false
        // holdAds is cleared whichever callback runs, so a later chapter change can also open a
        // due ad.
        if (autoIntertialAds) ifCallback() else elseCallback()
    }

    /** A chapter change is a break in reading: the due interstitial is shown there. */
    fun chapterChangeAdShow() {
        if (autoIntertialAds && !holdAds) {
            popupState(AutoIntertialLoaderstate.OPEN)
        }
    }

    /** After an ad: a new full interval starts. */
    fun resetTime() {
        resetTimeToDuration()
        holdAds = false
        startTimer()
    }

    /** Puts the full interval back without starting or stopping the count. */
    fun resetTimeToDuration() {
        remainingTime = utils.AUTO_INTERTIAL_ADS_DURATION
        autoIntertialAds = false
    }

    /** Starts the count again from the full interval if it is not running. */
    fun resetTimeInitialLess() {
        // A running count is left as it is, so its remaining time is not reset.
        if (timerJob?.isActive != true) {
            resetTimeToDuration()
            startTimer()
        }
    }

    /** The app went to the background: the count stops where it is. */
    fun timerOnPause() {
        timerJob?.cancel()
    }

    /** The app came back: the count goes on from where it stopped. */
    fun timerOnResume() {
        if (timerJob?.isActive != true) {
            startTimer()
        }
    }

    private companion object {
        const val TICK = 1000L
    }
}
