/*
 * Hilt view model for a chapter video screen that holds Compose state for the player, screen mode,
 * pause overlay, selected video and playback times. At construction it decodes the video passed in
 * the saved-state argument. The screen must set selectedVideoData before calling
 * ChapterVideoPlayerSetter, which builds and prepares one ExoPlayer on first use. playVideo then
 * swaps the media on that player. Times go through DurationUpdate and GetDuration, keyed by
 * DURATION.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.gson.Gson
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data
import com.velrovan.gnbbible.commonUI.stringDecode

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class chapterwise_video_viewmodel @Inject constructor(
    savedStateHandle: SavedStateHandle
): ViewModel() {



    var HidePlayer by mutableStateOf(false)

    var ReportClick by mutableStateOf(SCREEN_STATE.VIDEO_PLAYER)

    var showPauseScreen  by mutableStateOf(false)


    /**
     * Created lazily by ChapterVideoPlayerSetter; while it is null, playVideo does nothing to
     * playback.
     */
    var chapterVideoPlayer: ExoPlayer? = null


    var playerView: StyledPlayerView? = null

    // Video details arrive as JSON with encoded fields; falls back to an empty Data on any failure
    val tabIndexvalue: Data = try {
        // A missing argument becomes "0", which does not parse as an object, so control falls to
        // the catch and an empty Data results; a null parse result does the same through !!.
        val data = Gson().fromJson(savedStateHandle.get<String>("videoDetails") ?: "0", Data::class.java)!!
        data.copy(
            book_num = stringDecode(data.book_num),
            chapter_id = stringDecode(data.chapter_id),
            id = stringDecode(data.id),
            version_id = stringDecode(data.version_id),
            videoDuration = stringDecode(data.videoDuration),
            video_name = stringDecode(data.video_name),
            video_thumbimage = stringDecode(data.video_thumbimage),
            video_url = stringDecode(data.video_url),
        )
    }catch (e: Exception) {
        Data()
    }

    /**
     * Taken once from the navigation argument; later changes to selectedVideoData do not update
     * it.
     */
    var selectedVideoid = tabIndexvalue.id

    
    /**
     * Starts as an empty Data with index -1; ChapterVideoPlayerSetter reads its video_url and
     * videouploadtype.
     */
    var selectedVideoData by mutableStateOf(VideoDataState())

    var currentTime  by mutableStateOf(0L)

    var totalDuration  by mutableStateOf(0L)

    fun playVideo(uri: Uri) {
        // Load the video into the player and start playback
        chapterVideoPlayer?.setMediaItem(MediaItem.fromUri(uri))
        chapterVideoPlayer?.play()
        // The overlay is hidden even when no player exists, because this line is outside the
        // null-safe calls.
        showPauseScreen = false
    }

    var lifecycleOwner: LifecycleOwner? = null
    fun LifeCycleInitialize(_lifecycleOwner: LifecycleOwner) {
        // Only the first owner is kept; later calls are ignored.
        if (lifecycleOwner==null) {
            lifecycleOwner = _lifecycleOwner
        }
    }
    


    fun ChapterVideoPlayerSetter(context: Context) {
        println("Video URL ${selectedVideoData.data.video_url}")
        // A player is built only for a non-empty URL whose upload type is not "3"; otherwise
        // nothing happens.
        if (selectedVideoData.data.video_url.isNotEmpty() && selectedVideoData.data.videouploadtype != "3") {
            // An existing player is reused, so a later selection does not change its media here;
            // playVideo does that.
            if (chapterVideoPlayer == null) {
                chapterVideoPlayer = ExoPlayer.Builder(context).build().apply {
                    setMediaItem(MediaItem.fromUri(selectedVideoData.data.video_url))
                    prepare()
                }
            }
        }
    }

    /**
     * For example, DurationUpdate(DURATION.TOTAL, 90000) sets totalDuration to 90000, and
     * GetDuration(DURATION.TOTAL) then returns it.
     */
    fun DurationUpdate(state: DURATION, time: Long) {
        when(state) {
            DURATION.CURRENT-> currentTime = time
            DURATION.TOTAL-> totalDuration = time
        }
    }
    fun GetDuration(state: DURATION): Long {
        return when(state) {
            DURATION.CURRENT-> currentTime
            DURATION.TOTAL-> totalDuration
        }
    }
}
