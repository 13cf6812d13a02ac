/*
 * Holds process-wide navigation state and a subscription expiry check. isBlockedpopup is Compose
 * snapshot state, so composables that read it recompose when it changes; timerViewModel is a plain
 * variable with no such tracking. subScriptionvalidationCheck does its read and write on the IO
 * dispatcher within the caller's scope, so it returns before the flag is updated.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.home.TimerViewModel
import com.velrovan.gnbbible.view.utils
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Whether the blocked-app overlay is shown
var isBlockedpopup by mutableStateOf(false)

/**
 * This is a process-wide nullable holder. Readers must handle null until something assigns it.
 */
var timerViewModel: TimerViewModel? = null

// Turns the subscription flag off once the stored expiry time has passed
fun subScriptionvalidationCheck(mainActivity: MainActivity, scope: CoroutineScope) {
    // The job belongs to the given scope, so cancelling that scope before the IO block runs skips
    // the check and leaves the flag as it was.
    val subScriptionCheckJob = scope.launch(Dispatchers.IO) {
        val subscriptionTime = utils.sharedHelper.getLong(mainActivity, "subcribtion_valid")
        // An expiry that was never stored reads as whatever getLong returns by default. If that
        // default is 0 or any past time, the flag is cleared. Only a stored time later than now
        // keeps it on. A stored value equal to the current millisecond counts as still valid.
        if (subscriptionTime < Calendar.getInstance().timeInMillis) {
            utils.sharedHelper.putBoolean(
                mainActivity, utils.subscriptionEnable,
                value = false
            )
        }
    }
    // A job from scope.launch is already started, so start() returns false here. isCompleted is
    // read right after launch, while the IO work is normally still pending, so the cancel is
    // reached only if the job has already finished. In that case it has no effect.
    subScriptionCheckJob.start()
    if (subScriptionCheckJob.isCompleted) subScriptionCheckJob.cancel()
}
