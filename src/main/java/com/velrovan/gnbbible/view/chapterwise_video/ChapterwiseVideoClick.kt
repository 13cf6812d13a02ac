/*
 * Handles a tap on a related video: with internet, a coroutine records the tapped id, starts or
 * resumes playback, then centres the tapped entry in the row; without internet only a toast
 * appears. A new video replaces selectedVideoData before playing, while re-tapping the current one
 * resumes playback only if it is not already running. Entries with upload type "3" play through
 * the YouTube view model and a WebView JavaScript call, and others play a parsed URI on the
 * chapter video player.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import android.net.Uri
import android.webkit.WebView
import android.widget.Toast

import androidx.compose.foundation.lazy.LazyListState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.bible_story.animateScrollAndCentralizeItem
import com.velrovan.gnbbible.view.checkForInternet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChapterwiseVideoClick(
    private val mainActivity: MainActivity,
    private val scope: CoroutineScope,
    private val chapterwiseVideoViewModel: chapterwise_video_viewmodel,
    private val item: com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.relatedvideos.Data,
    private val details: com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data,
    private val index: Int,
    private val youtubeVideoViewModel: viewmodelHelp,
    private val webView: WebView,
    private val lazyRowState: LazyListState
):(String)->Unit {
    override fun invoke(it: String) {
        if (checkForInternet(mainActivity))
        {
            scope.launch {
                chapterwiseVideoViewModel.selectedVideoid=item.id
                // A different URL means a new video, so the selection is replaced first; the URI
                // for playVideo below is read back from it.
                if (chapterwiseVideoViewModel.selectedVideoData.data.video_url != item.video_url) {
                    chapterwiseVideoViewModel.selectedVideoData =
                        VideoDataState(details, index)
                    if (item.videouploadtype == "3") {
                        youtubeVideoViewModel.resetYoutubePlayer()
                        // The JavaScript play call runs only when the YouTube state is not 1, and
                        // the pause screen is hidden first.
                        if (youtubeVideoViewModel.state != 1) {
                            chapterwiseVideoViewModel.showPauseScreen = false
                            webView.loadUrl("javascript:playVideo();")
                        }
                    } else {
                        val videoUri =
                            Uri.parse(chapterwiseVideoViewModel.selectedVideoData.data.video_url)
                        chapterwiseVideoViewModel.playVideo(videoUri)
                    }
                }
                else {
                    if (item.videouploadtype == "3") {
                        if (youtubeVideoViewModel.state != 1) {
                            chapterwiseVideoViewModel.showPauseScreen = false
                            webView.loadUrl("javascript:playVideo();")
                        }
                    } else {
                        if (chapterwiseVideoViewModel.chapterVideoPlayer?.isPlaying != true) {
                            chapterwiseVideoViewModel.showPauseScreen = false
                            chapterwiseVideoViewModel.chapterVideoPlayer?.play()
                        }
                    }
                    // The same URL keeps the current player but still refreshes the selection with
                    // this entry's details and index.
                    chapterwiseVideoViewModel.selectedVideoData = VideoDataState(details, index)
                }
                // Scrolling runs inside the launched coroutine, whose scope is passed for the
                // suspending animation.
                lazyRowState.animateScrollAndCentralizeItem(index, this)
            }
        }else{
            Toast.makeText(mainActivity, mainActivity.resources.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
        }
    }
}
