/*
 * Hosts a YouTube player page inside a caller-supplied WebView and keeps it in step with two view
 * models. The HTML comes from viewmodelHelp.getHTMLData for the video id and orientation. An
 * object registered as "AndroidInterface" receives progress, state and duration callbacks from
 * page scripts. Native controls drive the page by loading javascript: URLs that call playVideo,
 * pauseVideo and seekTo. showPauseScreen on chapterwise_video_viewmodel is shared by the lifecycle
 * observer, the duration callback and the overlay, so a pause survives page reloads.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewModelScope
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun YoutubeVideoPlayer(
    videoId: String,
    chapterwise_video_viewmodel_obj: chapterwise_video_viewmodel,
    modifier: Modifier,
    youtubeVideoViewModel: viewmodelHelp,
    webView: WebView
) {
    val lifecycleOwner = chapterwise_video_viewmodel_obj.lifecycleOwner
    val context = LocalContext.current

    // Keyed on lifecycleOwner, so a new owner gets a fresh observer. Leaving composition pauses
    // the page and raises the pause flag, so playback never outlives the screen.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    Log.d("VideoPlayer", "Resumed")
                    // ON_PAUSE sets the flag to true, so a resume that follows a pause skips
                    // playVideo and the video stays paused until the overlay is tapped.
                    if (!chapterwise_video_viewmodel_obj.showPauseScreen) {
                        webView.loadUrl("javascript:playVideo();")
                        chapterwise_video_viewmodel_obj.showPauseScreen = false
                    }
                }
                Lifecycle.Event.ON_PAUSE -> {
                    webView.loadUrl("javascript:pauseVideo();")
                    chapterwise_video_viewmodel_obj.showPauseScreen = true
                }
                else -> {}
            }
        }
        // With a null owner no observer is attached, and only onDispose pauses the video.
        lifecycleOwner?.lifecycle?.addObserver(observer)

        onDispose {
            webView.loadUrl("javascript:pauseVideo();")
            chapterwise_video_viewmodel_obj.showPauseScreen = true
            lifecycleOwner?.lifecycle?.removeObserver(observer)
        }
    }

    val isLandscape = ScreenOreientation(context)
    // The cast throws if getHTMLData returns anything other than a String.
    val html = youtubeVideoViewModel.getHTMLData(videoId, isLandscape) as String

    // Callbacks invoked from the player page's JavaScript
    class JavaScriptInterface(
        private val youtubeVideoViewModel: viewmodelHelp,
        private val webView: WebView,
        private val chapterwiseVideoViewModel: chapterwise_video_viewmodel
    ) {

        /**
         * WebView calls these methods on its own background thread, not the main thread.
         */
        @JavascriptInterface
        fun onProgressUpdate(progress: Float) {
            youtubeVideoViewModel.progress = progress
            Log.d("YouTubePlayer", "Current progress: $progress seconds")
        }

        @JavascriptInterface
        fun onStateChange(state: Int) {
            youtubeVideoViewModel.state = state
            // These are the YouTube IFrame API state codes. Code 4 and any other value are logged
            // as unknown.
            val stateName = when (state) {
                -1 -> "unstarted"
                0 -> "ended"
                1 -> "playing"
                2 -> "paused"
                3 -> "buffering"
                5 -> "cued"
                else -> "unknown"
            }
            Log.d("YouTubePlayer", "Player state changed: $state. --> $stateName")
        }

        @JavascriptInterface
        fun onDurationUpdate(duration: Float) {
            // WebView methods must run on the main thread, so the page commands are posted there.
            youtubeVideoViewModel.viewModelScope.launch(Dispatchers.Main) {
                youtubeVideoViewModel.totalDuration = duration
                // A duration report follows a page load, so this restores the last saved position
                // and then the pause flag. For example, a saved progress of 42.5 loads
                // seekTo(42.5) and then pauseVideo if the flag is set.
                webView.loadUrl("javascript:seekTo(${youtubeVideoViewModel.progress});")
                if (chapterwiseVideoViewModel.showPauseScreen) {
                    webView.loadUrl("javascript:pauseVideo();")
                } else {
                    webView.loadUrl("javascript:playVideo();")
                }
            }
            Log.d("YouTubePlayer", "Total video duration: $duration seconds")
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(contentAlignment = Alignment.TopStart) {
            // The interface is registered whenever this block recomposes. Injected objects become
            // visible only after a page load, which the update block below performs.
            webView.addJavascriptInterface(
                JavaScriptInterface(
                    youtubeVideoViewModel,
                    webView,
                    chapterwise_video_viewmodel_obj
                ), "AndroidInterface"
            )

            // factory reuses the supplied WebView instead of creating one. update reloads the
            // whole HTML with youtube.com as its origin.
            AndroidView(
                factory = { webView },
                modifier = Modifier
                    .fillMaxHeight()
                    .align(Alignment.Center),
                update = { view ->
                    view.loadDataWithBaseURL(
                        "https://www.youtube.com",
                        html,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            )

            PlayPauseUI(
                chapterwise_video_viewmodel_obj.showPauseScreen,
                Modifier
                    .align(Alignment.Center)
                    .fillMaxHeight()
            ) {
                // The toggle follows the player's reported state, not the flag. Only state 1
                // (playing) pauses; paused, buffering, ended or unstarted all trigger play.
                if (youtubeVideoViewModel.state == 1) {
                    chapterwise_video_viewmodel_obj.showPauseScreen = true
                    webView.loadUrl("javascript:pauseVideo();")
                } else {
                    chapterwise_video_viewmodel_obj.showPauseScreen = false
                    webView.loadUrl("javascript:playVideo();")
                }
            }

            // Float seconds are truncated to whole seconds. onSeek stores the new position first,
            // so a later duration callback restores it.
            VideoController(
                currentPosition = youtubeVideoViewModel.progress.toLong(),
                totalDuration = youtubeVideoViewModel.totalDuration.toLong(),
                onSeek = { newPosition ->
                    youtubeVideoViewModel.progress = newPosition.toFloat()
                    webView.loadUrl("javascript:seekTo(${youtubeVideoViewModel.progress});")
                },
                isVisible = true,
                modifier = Modifier.align(Alignment.BottomCenter)
            )
        }
    }
}

@Composable
fun duration(viewmodelhelp: viewmodelHelp) {
    // Shows progress at the left edge and total duration at the right.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        durationText(
            viewmodelhelp.progress.toInt(), Modifier.align(Alignment.CenterStart)
        )
        durationText(viewmodelhelp.totalDuration.toInt(), Modifier.align(Alignment.CenterEnd))
    }
}

@Composable
fun durationText(duration: Int, modifier: Modifier) {
    Text(formatDuration(duration), modifier = modifier)
}

fun formatDuration(seconds: Int): String {
    // Whole hours are dropped. For example, 3725 seconds gives 125 / 60 = 2 minutes and 5 seconds,
    // so "02:05".
    val minutes = (seconds % 3600) / 60
    val secs = seconds % 60
    return String.format("%02d:%02d", minutes, secs)
}
