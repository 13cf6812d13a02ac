/*
 * Copies the player's current position into Compose state every 500 ms until the calling coroutine
 * is cancelled, truncating milliseconds to Int.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableIntState

import com.google.android.exoplayer2.ExoPlayer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.pollPlayerPosition(position: MutableIntState, player: ExoPlayer) {
    while (isActive) {
        delay(500)
        position.intValue = player.currentPosition.toInt()
    }
}
