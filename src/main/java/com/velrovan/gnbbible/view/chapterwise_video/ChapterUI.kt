/*
 * Shows a chapter's video card in the reader and a grid of related videos, and builds the route
 * that carries one video as JSON to its detail screen. ChapterUI reads a (loading, answer) pair
 * and hands the tapped video to its caller, while ViewAllVideos navigates itself through
 * chapterVideoDetailRoute. Both draw thumbnails with OverlayIconData on top. The grid sizes each
 * SingleVideoCard so that the card's 40 % width rule yields about half or a third of the screen.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.google.gson.Gson
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.chapterwisevideo
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.stringEncoder
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.image.QuotesEmpty
import com.velrovan.gnbbible.view.image.QuotesTopBar
import com.velrovan.gnbbible.view.image.quotesBackground
import com.velrovan.gnbbible.view.image.quotesThemeColor
import com.velrovan.gnbbible.view.utils

/**
 * The route of the chapter video detail screen for data: the video as JSON with every field
 * URL-encoded, which the screen's view model decodes again; the JSON is encoded once more for the
 * route, since Navigation decodes the argument before the view model reads it.
 */
fun chapterVideoDetailRoute(data: Data): String {
    // Constructor arguments are positional, so they must stay in the order of Data's constructor
    // or fields land in the wrong slots.
    val encoded = Data(
        stringEncoder(data.book_num),
        stringEncoder(data.chapter_id),
        stringEncoder(data.id),
        stringEncoder(data.version_id),
        stringEncoder(data.videoDuration),
        stringEncoder(data.video_name),
        stringEncoder(data.video_thumbimage),
        stringEncoder(data.video_url),
        stringEncoder(data.videouploadtype)
    )
    return Screen.ChapterwiseVideoDetailScreen.route + "/" + android.net.Uri.encode(Gson().toJson(encoded))
}

/**
 * The chapter's video card in the reader: placeholders while chapterwisevideoData's flag is true
 * (loading), nothing when the chapter has no video, else the video's thumbnail and name; a tap hands
 * the video to onNavigateChapterVidDetails.
 */
@Composable
fun ChapterUI(
    onNavigateChapterVidDetails: (Data?) -> Unit,
    chapterwisevideoData: Pair<Boolean, chapterwisevideo>,
    themeColor: Color,
    isTab: Boolean
) {
    // The first value is the loading flag and the second the API answer, which is read only once
    // loading is false.
    val (loading, answer) = chapterwisevideoData
    if (loading) {
        // Tablets get a wider inset than phones, here and in the card below.
        Row(modifier = Modifier.padding(horizontal = if (isTab) 10.dp else 7.dp)) {
            RelatedVideoShimmer(themeColor)
        }
        return
    }
    // A result other than "1" or an empty video URL means there is no video, so the whole section,
    // label included, is left out.
    if (answer.result != "1" || answer.data.video_url.isEmpty()) return
    val video = answer.data
    Column(modifier = Modifier.padding(horizontal = if (isTab) 20.dp else 14.dp, vertical = 10.dp)) {
        Text(
            text = stringResource(id = R.string.label_Videos),
            color = themeColor,
            fontSize = getNonScaledSp(if (isTab) 18 else 15),
            fontWeight = FontWeight.Bold
        )
        // Tablets get a 320 dp card and phones 240 dp; a tap always passes the non-null video,
        // though the callback accepts null.
        Card(
            modifier = Modifier
                .padding(top = 8.dp)
                .width(if (isTab) 320.dp else 240.dp)
                .clickable { onNavigateChapterVidDetails(video) },
            shape = RoundedCornerShape(10.dp)
        ) {
            Column {
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(16f / 9f), contentAlignment = Alignment.Center) {
                    // Coil loads the thumbnail URL; Crop fills the 16:9 box and trims the
                    // overflow.
                    AsyncImage(model = video.video_thumbimage, contentDescription = video.video_name, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
                    // Drawn after the image, so the play mark sits on top, centred by the Box.
                    OverlayIconData()
                }
                Text(
                    text = video.video_name,
                    fontSize = getNonScaledSp(13),
                    fontWeight = FontWeight.Bold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.padding(8.dp)
                )
            }
        }
    }
}

/** Every related video of a chapter video in a grid; a video opens its detail screen. */
@Composable
fun ViewAllVideos(mainActivity: MainActivity, navController: NavHostController, videoList: List<Data>) {
    val color = quotesThemeColor(mainActivity)
    // The saved dark flag picks the empty image's style and the card title colour.
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val isTab = utils.isTabDevice(mainActivity)
    val screenWidth = LocalConfiguration.current.screenWidthDp
    // A copy typed as Any for the key and content-type helpers; it keeps videoList's order, so an
    // index means the same video in both.
    val items = videoList.toMutableList<Any>()
    Column(modifier = Modifier
        .fillMaxSize()
        .background(quotesBackground(mainActivity))) {
        QuotesTopBar(stringResource(id = R.string.label_related_video), color, { navController.navigateBack() })
        if (videoList.isEmpty()) {
            QuotesEmpty(stringResource(id = R.string.label_no_video), isDark)
        } else {
            // Three columns on a tablet and two on a phone; the card width below divides by the
            // same count.
            LazyVerticalGrid(columns = GridCells.Fixed(if (isTab) 3 else 2), contentPadding = PaddingValues(8.dp)) {
                items(
                    count = items.size,
                    key = ChapterwiseItemKey({ index, item -> "${(item as Data).id}_$index" }, items),
                    contentType = ChapterwiseItemContentType(items)
                ) { index ->
                    val video = videoList[index]
                    SingleVideoCard(
                        screenWidth = ((screenWidth / (if (isTab) 3 else 2) - 16) / 0.4f).toInt(),
                        onclick = { navController.navigate(chapterVideoDetailRoute(video)) },
                        data = video,
                        modifier = Modifier.clip(RoundedCornerShape(10.dp)),
                        paddingVisible = true,
                        isSelectedItem = if (isDark) Color.White else Color.Black,
                        context = { OverlayIconData() }
                    )
                }
            }
        }
    }
    // System back pops the screen just like the top bar's arrow.
    BackHandler { navController.navigateBack() }
}
