/*
 * Result for Compose's DisposableEffect. It removes the stored observer from the owner's lifecycle
 * when the effect leaves composition or restarts, so the observer stops getting events once the
 * effect ends.
 */
package com.velrovan.gnbbible.view.texttospeech

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class LifecycleObserverDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val lifecycleEventObserver: LifecycleEventObserver,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(lifecycleEventObserver)
    }
}
