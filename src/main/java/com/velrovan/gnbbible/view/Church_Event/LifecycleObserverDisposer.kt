/*
 * Cleanup result for a DisposableEffect that detaches the given observer from the owner's
 * lifecycle when the effect is disposed.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverDisposer(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
