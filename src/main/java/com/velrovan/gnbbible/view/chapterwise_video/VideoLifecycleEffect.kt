/*
 * Ties the view model's chapter video player to the owner's lifecycle inside a DisposableEffect.
 * Each call builds a new observer, registers it on the owner's lifecycle and returns a
 * VideoLifecycleDisposable that holds that observer. On disposal the disposable removes the same
 * observer and pauses the player. Every player call goes through a null-safe read of
 * chapterVideoPlayer, so nothing happens when no player exists.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import android.util.Log
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class VideoLifecycleEffect(
    private val lifeCycleEvent: LifecycleOwner?,
    private val viewModel: chapterwise_video_viewmodel
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // Follows the screen lifecycle: resume playback unless paused by the user, pause when the screen pauses
        val observer = LifecycleEventObserver { source, event ->
            run {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        run { Log.d("VideoPlayer", "Resumed") }
                        // When showPauseScreen is true, ON_RESUME leaves the player paused;
                        // otherwise playback continues.
                        if (!viewModel.showPauseScreen) {
                            viewModel.chapterVideoPlayer?.play()
                        }
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        viewModel.chapterVideoPlayer?.pause()
                    }
                    else -> {}
                }
            }
        }
        // With a null owner nothing is registered, and the disposable skips removal in the same
        // way.
        lifeCycleEvent?.lifecycle?.addObserver(observer)
        // The same observer instance is handed over, so dispose removes exactly the observer that
        // was added here.
        return VideoLifecycleDisposable(lifeCycleEvent, observer, viewModel)
    }

}
