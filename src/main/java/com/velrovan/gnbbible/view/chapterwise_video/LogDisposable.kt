/*
 * A DisposableEffect result whose disposal only writes a debug log line under the VideoPlayer tag.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import android.util.Log
import androidx.compose.runtime.DisposableEffectResult

class LogDisposable: DisposableEffectResult {
    override fun dispose() {
        Log.d("VideoPlayer", "DisposableEffect")
    }
}
