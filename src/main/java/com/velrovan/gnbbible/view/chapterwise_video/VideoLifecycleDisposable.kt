/*
 * Undoes the setup done by VideoLifecycleEffect when the effect leaves composition: it removes the
 * lifecycle observer, then pauses the view model's player.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class VideoLifecycleDisposable(
    private val owner: LifecycleOwner?,
    private val observer: LifecycleEventObserver,
    private val viewModel: chapterwise_video_viewmodel
) : DisposableEffectResult {
    override fun dispose() {
        owner?.lifecycle?.removeObserver(observer)
        // This pauses playback even though no further ON_PAUSE can reach the observer once it is
        // removed; a null player is skipped.
        viewModel.chapterVideoPlayer?.pause()
    }
}
