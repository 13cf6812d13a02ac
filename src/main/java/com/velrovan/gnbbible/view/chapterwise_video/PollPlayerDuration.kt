/*
 * Runs every 500 ms until the coroutine is cancelled, pushing TOTAL then CURRENT to
 * updateDuration. It skips ticks while isSeeking is set, so a seek in progress isn't overwritten
 * with older times.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import com.google.android.exoplayer2.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref

// Helper function to emit player duration updates
suspend fun CoroutineScope.pollPlayerDuration(
    isSeeking: Ref.BooleanRef,
    updateDuration: (event: DURATION, value: Long) -> Unit,
    player: ExoPlayer
) {
    while (isActive) {
        delay(500)
        if (!isSeeking.element) {
            updateDuration(DURATION.TOTAL, player.duration.coerceAtLeast(0))
            updateDuration(DURATION.CURRENT, player.currentPosition.coerceAtLeast(0))
        }
    }
}
