/*
 * Plays the chosen chapter video and lists related videos fetched for its version, book and
 * chapter. The screen view model holds the selected video, the pause flag, the report state and
 * the media player. A WebView made once here serves the YouTube player and related-video taps. The
 * layout switches between a player-over-list column and a side-by-side row by orientation, with a
 * report overlay over both. MediaVideoPlayer ties the media player's listener, position polling
 * and lifecycle handling to composition, so leaving the screen or switching players detaches them.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import android.annotation.SuppressLint
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.relatedvideos.related_videos
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.image.QuotesTopBar
import com.velrovan.gnbbible.view.image.imageid
import com.velrovan.gnbbible.view.image.quotesBackground
import com.velrovan.gnbbible.view.image.quotesThemeColor
import com.velrovan.gnbbible.view.image.reportApi
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.video.CommonReportCompoent
import com.velrovan.gnbbible.view.video.youtubeId
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.awaitBody
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.chapterwise_viewmodelclass
import kotlin.jvm.internal.Ref

/**
 * A chapter's video (the route's videoDetails) and the related videos of its verses: a YouTube
 * video (upload type "3") plays in the page player, any other in the media player, each with the
 * tap-to-pause layer and the time bar. A related video plays in place; "View all" lists them all.
 * On a tablet in landscape the related videos stand in a column beside the player.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun ChapterwiseVideoDetailScreen(mainActivity: MainActivity, navController: NavHostController) {
    // Three view models with different scopes: this one comes through Hilt for the navigation
    // entry, the next from the local ViewModelStoreOwner, and the API one from the activity, so it
    // outlives this screen.
    val viewModel: chapterwise_video_viewmodel = hiltViewModel()
    val youtubeVideoViewModel: viewmodelHelp = viewModel()
    val apiViewModel = remember { ViewModelProvider(mainActivity)[chapterwise_viewmodelclass::class.java] }
    val context = LocalContext.current
    // Runs on every recomposition and hands the current lifecycle owner to the view model, where
    // the media player's lifecycle effect reads it.
    viewModel.LifeCycleInitialize(LocalLifecycleOwner.current)
    // Made once for the screen's composition, so the player and every related-video tap share one
    // page.
    val webView = remember {
        WebView(context).apply {
            settings.javaScriptEnabled = true
            webChromeClient = WebChromeClient()
        }
    }
    val scope = rememberCoroutineScope()
    val lazyRowState = rememberLazyListState()
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val isTab = utils.isTabDevice(mainActivity)
    val landscape = ScreenOreientation(mainActivity)
    val screenWidth = LocalConfiguration.current.screenWidthDp

    LaunchedEffect(Unit) {
        // When nothing is selected yet, the route's video becomes the selection; a selection kept
        // from before, as after rotation, is left alone.
        if (viewModel.selectedVideoData.data.video_url.isEmpty()) {
            viewModel.selectedVideoData = VideoDataState(viewModel.tabIndexvalue, -1)
        }
        val details = viewModel.tabIndexvalue
        // Sets the loading flag first so the shimmer shows while the request is out.
        relatedVideo = Pair(true, related_videos())
        val answer = apiViewModel.related_video_api(details.version_id, details.book_num, details.chapter_id).awaitBody()
        // A null answer or a result other than "1" leaves an empty list, and either way the
        // loading flag drops.
        relatedVideo = Pair(false, answer?.takeIf { it.result == "1" } ?: related_videos())
    }
    DisposableEffect(Unit) { LogDisposableEffect(this) }

    // Read on each recomposition, so a related-video tap that changes the selection redraws the
    // player, the title and the report target.
    val current = viewModel.selectedVideoData.data
    // Builds the related list, vertical for the landscape side column and horizontal otherwise,
    // with the shimmer in its place while loading.
    val related: @Composable (Boolean) -> Unit = { vertical ->
        val content = if (relatedVideo.first) {
            if (vertical) ShimmerLazyColumnContent(Color(color)) else ShimmerLazyRowContent(Color(color))
        } else {
            // The vertical list gets 90 % of the screen width as its base and the row the full
            // width.
            val videos = LandscapeVideosContent(viewModel, Color(color), isDark, if (vertical) (screenWidth * 0.9f).toInt() else screenWidth, mainActivity, scope, youtubeVideoViewModel, webView, lazyRowState)
            if (vertical) ChapterwiseLazyColumnContent(videos, isTab) else ChapterwiseLazyRowContent(videos, isTab)
        }
        if (vertical) LazyColumn(state = lazyRowState) { content(this) } else LazyRow(state = lazyRowState) { content(this) }
    }
    val header: @Composable () -> Unit = {
        Text(
            text = current.video_name,
            color = if (isDark) Color.White else Color.Black,
            fontSize = getNonScaledSp(if (isTab) 18 else 15),
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(10.dp)
        )
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp)) {
            Text(
                text = stringResource(id = R.string.label_related_video),
                color = if (isDark) Color.White else Color.Black,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.weight(1f)
            )
            // View all appears only after loading has finished with at least one related video, so
            // the next screen never gets a list that is still loading.
            if (!relatedVideo.first && relatedVideo.second.data.isNotEmpty()) {
                Text(
                    text = stringResource(id = R.string.viewAll),
                    color = Color(color),
                    modifier = Modifier.clickable(onClick = ViewAllClick { json -> navController.navigate(Screen.ViewAllVideos.route + "/" + json) })
                )
            }
            // Report only switches the view model's state; the overlay below reacts to it.
            Text(
                text = stringResource(id = R.string.label_report),
                color = Color.Gray,
                modifier = Modifier
                    .padding(start = 15.dp)
                    .clickable { viewModel.ReportClick = SCREEN_STATE.REPORT }
            )
        }
    }

    Box(modifier = Modifier
        .fillMaxSize()
        .background(quotesBackground(mainActivity))) {
        Column(modifier = Modifier.fillMaxSize()) {
            QuotesTopBar(stringResource(id = R.string.label_Videos), color, { navController.navigateBack() })
            // In landscape the player and header take 60 % of the width and the related column 40
            // %; otherwise all three stack.
            if (landscape) {
                Row(modifier = Modifier.fillMaxSize()) {
                    Column(modifier = Modifier.weight(0.6f)) {
                        ChapterVideoPlayerBox(viewModel, youtubeVideoViewModel, webView, current.videouploadtype, current.video_url)
                        header()
                    }
                    Box(modifier = Modifier.weight(0.4f)) { related(true) }
                }
            } else {
                ChapterVideoPlayerBox(viewModel, youtubeVideoViewModel, webView, current.videouploadtype, current.video_url)
                header()
                related(false)
            }
        }
        // Drawn after the Column, so the report form covers the player and list.
        AnimatedVisibility(visible = viewModel.ReportClick == SCREEN_STATE.REPORT) {
            CommonReportCompoent({ reason ->
                viewModel.ReportClick = SCREEN_STATE.VIDEO_PLAYER
                // The form closes first; imageid then takes the id of the video on screen before
                // reportApi is called with the reason.
                imageid = current.id
                reportApi(mainActivity, reason)
            }, { viewModel.ReportClick = SCREEN_STATE.VIDEO_PLAYER }, { viewModel.ReportClick = SCREEN_STATE.VIDEO_PLAYER }, mainActivity)
        }
    }
    BackHandler {
        // Back closes an open report form first; only a second back leaves the screen.
        if (viewModel.ReportClick == SCREEN_STATE.REPORT) viewModel.ReportClick = SCREEN_STATE.VIDEO_PLAYER
        else navController.navigateBack()
    }
}

/** The player of the selected video in a 16:9 box. */
@Composable
private fun ChapterVideoPlayerBox(
    viewModel: chapterwise_video_viewmodel,
    youtubeVideoViewModel: viewmodelHelp,
    webView: WebView,
    uploadType: String,
    url: String
) {
    Box(modifier = Modifier
        .fillMaxWidth()
        .aspectRatio(16f / 9f)
        .background(Color.Black)) {
        // Upload type "3" selects the YouTube player, which gets the id taken from the URL; every
        // other type goes to the media player.
        if (uploadType == "3") {
            YoutubeVideoPlayer(youtubeId(url), viewModel, Modifier.fillMaxSize(), youtubeVideoViewModel, webView)
        } else {
            MediaVideoPlayer(viewModel, url)
        }
    }
}

/**
 * The media player of a video file: the view model's player (built for the selected video),
 * its listener and position polling, paused with the screen's lifecycle, with the tap layer and the
 * time bar in seconds.
 */
@Composable
private fun BoxScope.MediaVideoPlayer(viewModel: chapterwise_video_viewmodel, url: String) {
    val context = LocalContext.current
    // Builds the player on the first video file; the view model keeps it for the next ones.
    remember(url) { viewModel.ChapterVideoPlayerSetter(context) }
    // With no player in the view model nothing is drawn, not even the controls.
    val player: ExoPlayer = viewModel.chapterVideoPlayer ?: return
    // A plain shared flag, not state, so the listener and the poller see one value without causing
    // recomposition.
    val isSeeking = remember { Ref.BooleanRef() }
    val updateDuration = remember(viewModel) { DurationUpdateRef(viewModel) }
    val getDuration = remember(viewModel) { GetDurationRef(viewModel) }
    // Keyed on the player, so the listener is added once per player and removed when the player
    // changes or the screen leaves, and duplicates never build up.
    DisposableEffect(player) {
        val listener = ChapterwiseVideoPlayerListener(
            isSeeking,
            { viewModel.showPauseScreen = true },
            updateDuration,
            {
                // Prepares the player again and resumes, a restart path the listener can call.
                player.prepare()
                player.play()
            },
            player
        )
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    LaunchedEffect(player) {
        // Starts playback unless the user had paused, then polls the position in this effect's
        // coroutine, which is cancelled with the player or the screen.
        if (!viewModel.showPauseScreen) player.play()
        pollPlayerDuration(isSeeking, updateDuration, player)
    }
    // Keyed on the owner set by LifeCycleInitialize, so a new owner registers the effect again.
    DisposableEffect(viewModel.lifecycleOwner) { VideoLifecycleEffect(viewModel.lifecycleOwner, viewModel)(this) }
    // The built-in controller is off because the tap layer and time bar below take its place;
    // update attaches the player again on every recomposition.
    AndroidView(
        factory = { StyledPlayerView(it).apply { useController = false } },
        update = { it.player = player },
        modifier = Modifier.fillMaxSize()
    )
    PlayPauseUI(viewModel.showPauseScreen, Modifier
        .align(Alignment.Center)
        .fillMaxHeight()) {
        // Toggles on the player's real state and keeps the pause flag in step, so the overlay's
        // play mark matches.
        if (player.isPlaying) {
            player.pause()
            viewModel.showPauseScreen = true
        } else {
            player.play()
            viewModel.showPauseScreen = false
        }
    }
    // Milliseconds are cut to whole seconds and seeks multiply back: at 95,400 ms the bar shows
    // 95, and seeking to 95 lands at 95,000 ms.
    VideoController(
        currentPosition = getDuration(DURATION.CURRENT) / 1000,
        totalDuration = getDuration(DURATION.TOTAL) / 1000,
        onSeek = { player.seekTo(it * 1000) },
        isVisible = true,
        modifier = Modifier.align(Alignment.BottomCenter)
    )
}
