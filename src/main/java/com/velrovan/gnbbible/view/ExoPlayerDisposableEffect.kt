/*
 * Cleans up when the composition leaves: removes the lifecycle observer, then releases the shared
 * player.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ExoPlayerDisposableEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val lifecycleEventObserver: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(lifecycleEventObserver)
        utils.exoPlayer?.release()
        // Clearing the shared reference stops later code from reaching a player that has already
        // been released.
        utils.exoPlayer = null
    }
}
