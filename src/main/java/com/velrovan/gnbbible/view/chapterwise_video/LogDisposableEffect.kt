/*
 * A DisposableEffect body that sets nothing up and returns a new LogDisposable, so the only
 * visible result is a debug log when the effect is disposed.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

internal object LogDisposableEffect : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        return LogDisposable()
    }

}
