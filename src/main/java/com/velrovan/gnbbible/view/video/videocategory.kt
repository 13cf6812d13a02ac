/*
 * Runs the video section: a paged grid of categories, a paged list of one category's videos, and a
 * player screen reached either from that list or from the saved videos. Each list screen keeps its
 * own page counter and fetches inside a LaunchedEffect keyed on the page and the network flag. It
 * moves on to the next page once the last item is on screen. Before navigating, the tapped
 * category's videos are copied into videoPlayList, because the route carries only an index.
 * VideoPlayScreen plays media files through one ExoPlayer and YouTube ids through a WebView;
 * isYoutubeVideo decides which.
 */
package com.velrovan.gnbbible.view.video

import android.annotation.SuppressLint
import android.net.Uri
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.velrovan.gnbbible.Entity.roomEntity.VideoEntity
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.NoInternetOfflineComponent
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.model.imagecatData
import com.velrovan.gnbbible.modell.video.Data
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.image.CategoryCard
import com.velrovan.gnbbible.view.image.QuotesEmpty
import com.velrovan.gnbbible.view.image.QuotesLoading
import com.velrovan.gnbbible.view.image.QuotesTopBar
import com.velrovan.gnbbible.view.image.imageid
import com.velrovan.gnbbible.view.image.quotesBackground
import com.velrovan.gnbbible.view.image.quotesThemeColor
import com.velrovan.gnbbible.view.image.reportApi
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.api_festival_viewmodel
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.awaitBody

/** The videos of the category last opened; the play screen plays them by index. */
var videoPlayList by mutableStateOf(listOf<Data>())

/** The video categories of the app's video id, page by page; a category opens its videos. */
@Composable
fun videocategory(navController: NavHostController, mainActivity: MainActivity) {
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val apiViewModel = remember { ViewModelProvider(mainActivity)[api_festival_viewmodel::class.java] }
    val appId = utils.sharedHelper.getString(mainActivity, utils.VIDEOCATID).orEmpty()
    // Checked once when the screen is first composed. The offline panel's retry runs the check
    // again, and a change to true restarts the load effect below.
    var networkAvailable by remember { mutableStateOf(checkForInternet(mainActivity)) }
    val categories = remember { mutableStateListOf<imagecatData>() }
    // page is the page asked for; loaded is the last page whose answer has arrived. More is
    // requested only when the two are equal, so a single scroll to the bottom cannot ask for two
    // pages at once.
    var page by remember { mutableIntStateOf(1) }
    // Set by the first empty, failed or non-"1" answer. After that this screen makes no more
    // requests.
    var end by remember { mutableStateOf(false) }
    var loaded by remember { mutableIntStateOf(0) }
    // Runs on entry, on each page increase and when the network comes back. Example: page 1
    // returns 20 categories and loaded becomes 1. Scrolling to item 19 makes atEnd true, so page
    // becomes 2 and this runs again. If page 2 comes back empty, end is set and paging stops.
    LaunchedEffect(networkAvailable, page) {
        if (!networkAvailable || end) return@LaunchedEffect
        // A null answer, a result other than "1" and an empty data list are all treated the same
        // way, as the last page.
        val answer = apiViewModel.video(appId, page.toString()).awaitBody()
        if (answer == null || answer.result != "1" || answer.data.isEmpty()) end = true
        else categories.addAll(answer.data.filter { new -> categories.none { it.category_id == new.category_id } })
        // Set even when nothing new was added. Because the scroll effect is keyed on loaded, a
        // page made only of duplicates still leads to the next page while the user stays at the
        // bottom.
        loaded = page
    }
    Column(modifier = Modifier
        .fillMaxSize()
        .background(quotesBackground(mainActivity))) {
        // The heart opens the saved videos, passing the text null for both route arguments.
        QuotesTopBar(stringResource(id = R.string.videos), color, { navController.navigateBack() }) {
            Icon(Icons.Default.Favorite, contentDescription = stringResource(id = R.string.label_favorite), tint = Color.White,
                modifier = Modifier
                    .padding(end = 10.dp)
                    .size(26.dp)
                    .clickable { navController.navigate(Screen.videofav.route + " /null /null") })
        }
        when {
            // The order of these cases matters. Offline takes priority, the spinner shows only
            // while nothing has loaded and end is not yet set, and the empty message shows only
            // once end is reached with no categories. Later pages load without any spinner.
            !networkAvailable -> NoInternetOfflineComponent({ networkAvailable = checkForInternet(mainActivity) }, isDark, quotesBackground(mainActivity))
            categories.isEmpty() && !end -> QuotesLoading()
            categories.isEmpty() -> QuotesEmpty(stringResource(id = R.string.label_no_video), isDark)
            else -> {
                val gridState = rememberLazyGridState()
                // True when the last laid-out item is the final one. derivedStateOf means readers
                // recompose only when this true/false value changes, not on every scroll frame.
                val atEnd by remember { derivedStateOf { gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == gridState.layoutInfo.totalItemsCount - 1 } }
                // The !end check means reaching the bottom after the last page requests nothing
                // more.
                LaunchedEffect(atEnd, loaded) { if (atEnd && !end && loaded == page) page++ }
                // Three columns on a tablet, two otherwise.
                LazyVerticalGrid(state = gridState, columns = GridCells.Fixed(if (utils.isTabDevice(mainActivity)) 3 else 2), contentPadding = PaddingValues(8.dp)) {
                    itemsIndexed(categories) { _, category ->
                        CategoryCard(category.category_name, category.category_image, isDark) {
                            // The category id and name travel in the route, and video_show
                            // receives them back as its arguments.
                            navController.navigate(Screen.videoshow.route + " /${category.category_id} /${category.category_name}")
                        }
                    }
                }
            }
        }
    }
    BackHandler { navController.navigateBack() }
}

/** The videos of one category, page by page; a video opens the player at it. */
@Composable
fun video_show(navController: NavHostController, mainActivity: MainActivity, category_id: String?, category_name: String?) {
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val apiViewModel = remember { ViewModelProvider(mainActivity)[api_festival_viewmodel::class.java] }
    var networkAvailable by remember { mutableStateOf(checkForInternet(mainActivity)) }
    val videos = remember { mutableStateListOf<Data>() }
    var page by remember { mutableIntStateOf(1) }
    var end by remember { mutableStateOf(false) }
    var loaded by remember { mutableIntStateOf(0) }
    LaunchedEffect(networkAvailable, page) {
        if (!networkAvailable || end) return@LaunchedEffect
        // Uses the same paging as videocategory but calls videoplay for one category. A null
        // category_id is sent as an empty string.
        val answer = apiViewModel.videoplay(category_id.orEmpty(), page.toString()).awaitBody()
        if (answer == null || answer.result != "1" || answer.data.isEmpty()) end = true
        else videos.addAll(answer.data.filter { new -> videos.none { it.video_id == new.video_id } })
        loaded = page
    }
    Column(modifier = Modifier
        .fillMaxSize()
        .background(quotesBackground(mainActivity))) {
        QuotesTopBar(category_name.orEmpty(), color, { navController.navigateBack() })
        when {
            !networkAvailable -> NoInternetOfflineComponent({ networkAvailable = checkForInternet(mainActivity) }, isDark, quotesBackground(mainActivity))
            // As in the category grid, the spinner shows only before the first video arrives, and
            // the empty message only after end is set with no videos.
            videos.isEmpty() && !end -> QuotesLoading()
            videos.isEmpty() -> QuotesEmpty(stringResource(id = R.string.label_no_video), isDark)
            else -> {
                val listState = rememberLazyListState()
                val atEnd by remember { derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == listState.layoutInfo.totalItemsCount - 1 } }
                LaunchedEffect(atEnd, loaded) { if (atEnd && !end && loaded == page) page++ }
                LazyColumn(state = listState, contentPadding = PaddingValues(8.dp)) {
                    itemsIndexed(videos) { index, video ->
                        VideoRow(video, isDark, false) {
                            // The list is copied at the moment a video is tapped, so pages loaded
                            // here later do not change what the player shows. The route's index
                            // points into this copy.
                            videoPlayList = videos.toList()
                            // The video id and category name also travel in the route, but
                            // videoplaydemo uses only the index and the name.
                            navController.navigate(Screen.videoplay.route + " /$index /${video.video_id} /${category_name}")
                        }
                    }
                }
            }
        }
    }
    BackHandler { navController.navigateBack() }
}

/** Plays the video at index of the category last opened, with the category's other videos below. */
@Composable
fun videoplaydemo(mainActivity: MainActivity, navController: NavHostController, index: String?, category_name1: String?) {
    // A missing or non-numeric index becomes 0, and VideoPlayScreen then clamps it to the list's
    // range.
    VideoPlayScreen(mainActivity, navController, category_name1.orEmpty(), videoPlayList, index?.toIntOrNull() ?: 0)
}

/** Plays the saved (favourite) videos, newest first. */
@Composable
fun favvideoplaydemo(mainActivity: MainActivity, navController: NavHostController) {
    val videoDao = remember { bibleDatabase.getInstance(mainActivity).videoDao() }
    // Read once when the screen is entered and never refreshed. Removing a video from the saved
    // list here leaves it in this screen's list until the screen is opened again.
    val saved = remember {
        videoDao.ALLAfterDeletevideo().map {
            // Fields are passed by position, so this order has to line up with Data's constructor.
            Data(it.video_id, it.video_title, it.video_thumb_img_url, it.video_url, it.video_type, it.video_duration)
        }
    }
    // Always starts at the first saved video.
    VideoPlayScreen(mainActivity, navController, stringResource(id = R.string.label_favorite), saved, 0)
}

/** One video in a list: thumbnail, title and duration; selected marks the one playing. */
@Composable
fun VideoRow(video: Data, isDark: Boolean, selected: Boolean, onClick: () -> Unit) {
    // In either theme, the selected row gets a light grey card, which is why its title switches
    // back to black below.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(5.dp)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (selected) Color.LightGray else if (isDark) Color.DarkGray else Color.White
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(contentAlignment = Alignment.Center) {
                // The thumbnail is fixed at 130dp wide in a 16:9 box, so the image block is the
                // same size whatever the source image is. The placeholder shows until the image
                // loads.
                AsyncImage(
                    model = video.video_thumb_img_url,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    placeholder = painterResource(id = R.drawable.videoplaceholder2),
                    modifier = Modifier
                        .width(130.dp)
                        .aspectRatio(16f / 9f)
                )
                Icon(Icons.Default.PlayCircle, contentDescription = null, tint = Color.White, modifier = Modifier.size(30.dp))
            }
            Column(modifier = Modifier.padding(10.dp)) {
                Text(
                    text = video.video_title,
                    color = if (isDark && !selected) Color.White else Color.Black,
                    fontSize = utils.rateus_content.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                // The duration line is left out when the string is empty.
                if (video.video_duration.isNotEmpty()) {
                    Text(text = video.video_duration, color = Color.Gray)
                }
            }
        }
    }
}

/** The YouTube id of a video address (watch?v=, youtu.be/ or embed/), or the address itself. */
fun youtubeId(url: String): String {
    val uri = Uri.parse(url)
    // A watch address returns its v parameter straight away, for example youtube.com/watch?v=abc
    // gives abc.
    uri.getQueryParameter("v")?.let { return it }
    return when {
        // In the short, embed and shorts forms the id is the last path segment: youtu.be/abc,
        // /embed/abc and /shorts/abc all give abc. Anything else, including a bare id, is returned
        // unchanged.
        url.contains("youtu.be/") || url.contains("/embed/") || url.contains("/shorts/") -> uri.lastPathSegment.orEmpty()
        else -> url
    }
}

/** Whether the video plays through YouTube rather than as a media file. */
fun isYoutubeVideo(video: Data): Boolean =
    video.video_type == "3" || video.video_url.contains("youtube.com") || video.video_url.contains("youtu.be") || !video.video_url.contains("/")

/**
 * The player of videos (from startIndex), with the videos listed below it: a video file plays in
 * the media player, a YouTube video in the YouTube page player. The playing video can be kept in
 * the saved videos, shared or reported.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun VideoPlayScreen(mainActivity: MainActivity, navController: NavHostController, title: String, videos: List<Data>, startIndex: Int) {
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val videoDao = remember { bibleDatabase.getInstance(mainActivity).videoDao() }
    // startIndex is clamped to the list: 5 with three videos gives 2. An empty list gives 0, which
    // getOrNull below turns into no video.
    var current by remember { mutableIntStateOf(startIndex.coerceIn(0, (videos.size - 1).coerceAtLeast(0))) }
    var favouriteChanges by remember { mutableIntStateOf(0) }
    var reportOpen by remember { mutableStateOf(false) }
    // One player serves the screen's whole lifetime. It is reused for every file video and
    // released when the screen leaves composition.
    val player = remember { ExoPlayer.Builder(mainActivity).build() }
    DisposableEffect(player) { onDispose { player.release() } }
    val video = videos.getOrNull(current)
    // Keyed on the id, so it runs on entry and on each switch to a different video, not on every
    // recomposition. A file video replaces the media item and starts playing. A YouTube video, or
    // no video, stops the media player so its sound does not carry on under the web player.
    LaunchedEffect(video?.video_id) {
        if (video != null && !isYoutubeVideo(video)) {
            player.setMediaItem(MediaItem.fromUri(video.video_url))
            player.prepare()
            player.play()
        } else {
            player.stop()
        }
    }
    // CustomShare wraps the whole screen and reads bitmaptest and contenttest, which the share
    // button sets before opening the sheet.
    CustomShare(bitmaptest, null, contenttest, {
        Column(modifier = Modifier
            .fillMaxSize()
            .background(quotesBackground(mainActivity))) {
            QuotesTopBar(title, color, { navController.navigateBack() })
            // return@Column skips the rest of the column. The report overlay and the back handling
            // outside it are still composed.
            if (video == null) {
                QuotesEmpty(stringResource(id = R.string.label_no_video), isDark)
                return@Column
            }
            Box(modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f)
                .background(Color.Black)) {
                // Switching between a YouTube video and a file video swaps which AndroidView
                // branch is composed, so the previous view is thrown away.
                if (isYoutubeVideo(video)) {
                    val id = youtubeId(video.video_url)
                    AndroidView(
                        factory = { context ->
                            WebView(context).apply {
                                // The embedded YouTube player inside the page needs JavaScript
                                // enabled.
                                settings.javaScriptEnabled = true
                                webChromeClient = WebChromeClient()
                            }
                        },
                        update = { view ->
                            if (view.tag != id) {
                                // The view's tag records which id is loaded. Recompositions, such
                                // as a favourite toggle, therefore do not reload the page; only a
                                // new id does.
                                view.tag = id
                                // The page is built in place, with youtube.com as its base URL and
                                // an iframe that plays the id automatically.
                                view.loadDataWithBaseURL(
                                    "https://www.youtube.com",
                                    "<html><body style=\"margin:0;background:#000\"><iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/$id?autoplay=1&rel=0\" frameborder=\"0\" allow=\"autoplay; encrypted-media\" allowfullscreen></iframe></body></html>",
                                    "text/html", "UTF-8", null
                                )
                            }
                        },
                        modifier = Modifier.fillMaxSize()
                    )
                } else {
                    // The factory attaches the remembered player once. The media item set by the
                    // effect above is what plays here.
                    AndroidView(factory = { context -> StyledPlayerView(context).apply { this.player = player } }, modifier = Modifier.fillMaxSize())
                }
            }
            Text(
                text = video.video_title,
                color = if (isDark) Color.White else Color.Black,
                fontSize = (utils.rateus_content + 2).nonScaledSp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(10.dp)
            )
            // Queried again whenever the video or favouriteChanges changes. The button below
            // increases favouriteChanges after each write, and that is what refreshes the heart.
            val isFavourite = remember(video.video_id, favouriteChanges) { videoDao.checkvideo(video.video_id) }
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 10.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
                OutlinedButton(onClick = {
                    if (isFavourite) {
                        videoDao.Deletevideo(video.video_id)
                        Toast.makeText(mainActivity, mainActivity.getString(R.string.label_remove_from_favourites), Toast.LENGTH_SHORT).show()
                    } else {
                        // Stores every field that favvideoplaydemo later reads back, so a saved
                        // video can be rebuilt as Data without the network.
                        videoDao.Insertvideo(VideoEntity(0, video.video_id, video.video_thumb_img_url, video.video_title, video.video_url, video.video_type, video.video_duration))
                        Toast.makeText(mainActivity, mainActivity.getString(R.string.label_Added_To_Favourites), Toast.LENGTH_SHORT).show()
                    }
                    favouriteChanges++
                }) {
                    Icon(if (isFavourite) Icons.Default.Favorite else Icons.Default.FavoriteBorder, contentDescription = stringResource(id = R.string.favourite), tint = if (isFavourite) Color.Red else Color.DarkGray)
                }
                // The share text is set before targetState opens the sheet. bitmaptest is cleared
                // so that no image is shared along with the text.
                OutlinedButton(onClick = {
                    bitmaptest = null
                    contenttest = "${video.video_title}\n${video.video_url}\n${mainActivity.getString(R.string.videoshareapplink_bible)}"
                    customShare.targetState = true
                }) {
                    Icon(Icons.Default.Share, contentDescription = stringResource(id = R.string.label_share), tint = Color.DarkGray)
                }
                OutlinedButton(onClick = { reportOpen = true }) {
                    Text(text = stringResource(id = R.string.label_report), color = Color.DarkGray)
                }
            }
            Spacer(modifier = Modifier.padding(4.dp))
            LazyColumn(contentPadding = PaddingValues(8.dp)) {
                // Tapping a row only changes current. The id-keyed effect and the view branch
                // above then switch what is playing.
                itemsIndexed(videos) { position, item ->
                    VideoRow(item, isDark, position == current) { current = position }
                }
            }
        }
        AnimatedVisibility(visible = reportOpen) {
            // The sheet closes first. imageid is then set to the playing video's id just before
            // reportApi runs; reportApi itself receives only the reason.
            CommonReportCompoent({ reason ->
                reportOpen = false
                imageid = video?.video_id.orEmpty()
                reportApi(mainActivity, reason)
            }, { reportOpen = false }, { reportOpen = false }, mainActivity)
        }
    }, mainActivity)
    // Back closes the share sheet first, then the report sheet, and only after that leaves the
    // screen.
    BackHandler {
        when {
            customShare.targetState -> customShare.targetState = false
            reportOpen -> reportOpen = false
            else -> navController.navigateBack()
        }
    }
}
