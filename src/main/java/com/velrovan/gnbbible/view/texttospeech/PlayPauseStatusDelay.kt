/*
 * Suspends for 500 milliseconds, then sets the given Boolean state to true on the main dispatcher.
 */
package com.velrovan.gnbbible.view.texttospeech

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun delayedPastAndPreviousStatus(pastAndPreviousStatus: MutableState<Boolean>) {
    // delay is cancellable, so cancelling the caller during this wait leaves the state unchanged.
    delay(500)
    withContext(Dispatchers.Main) {
        pastAndPreviousStatus.value = true
    }
}
