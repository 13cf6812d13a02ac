/*
 * Fills a lazy list with one SingleVideoCard per related video, and an instance can be passed
 * directly as list content because it is a function of LazyListScope. Each related item is copied
 * field by field into a Data, which both the card and singleVideoClick receive. The card whose
 * position equals selectedVideoData.index is drawn as selected. Selection is matched by position
 * in this list, not by video id.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import android.webkit.WebView
import androidx.compose.foundation.border
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.relatedvideos.related_videos
import com.velrovan.gnbbible.MainActivity
import kotlinx.coroutines.CoroutineScope

class LandscapeVideosContent(
    private val chapterwiseVideoViewModel: chapterwise_video_viewmodel,
    private val themeColor: Color,
    private val isDark: Boolean,
    private val screenWidth: Int,
    private val mainActivity: MainActivity,
    private val scope: CoroutineScope,
    private val youtubeVideoViewModel: viewmodelHelp,
    private val webView: WebView,
    private val lazyRowState: LazyListState
) : Function1<LazyListScope, Unit> {
    override fun invoke(listScope: LazyListScope) {
        // The as-cast throws ClassCastException if relatedVideo.second holds anything other than
        // related_videos, which ends this list build.
        val relatedVideos = (relatedVideo.second as related_videos).data

        // The count is the list size when the content is built, and items are identified by
        // position only; an empty list adds no items.
        listScope.items(
            count = relatedVideos.size
        ) { index ->
            val videoData = relatedVideos[index]
            // Converts the related-video entry into the chapter-video Data type that
            // SingleVideoCard and singleVideoClick take, field for field.
            val data = Data(
                book_num = videoData.book_num,
                chapter_id = videoData.chapter_id,
                id = videoData.id,
                version_id = videoData.version_id,
                videoDuration = videoData.videoDuration,
                video_name = videoData.video_name,
                video_thumbimage = videoData.video_thumbimage,
                video_url = videoData.video_url,
                videouploadtype = videoData.videouploadtype
            )

            // The border and paddingVisible both depend on the same index test. The selected card
            // gets a 2 dp rounded theme-coloured border and no padding, while every other card
            // gets padding and no border. isSelectedItem is white in dark mode and black
            // otherwise.
            SingleVideoCard(
                screenWidth = screenWidth,
                onclick = singleVideoClick(
                    scope = scope,
                    mainActivity = mainActivity,
                    chapterwiseVideoViewModel = chapterwiseVideoViewModel,
                    videoData = videoData, data = data,
                    index = index, youtubeVideoViewModel = youtubeVideoViewModel,
                    webView = webView, lazyRowState = lazyRowState
                ),
                data = data,
                modifier = Modifier.then(
                    if (chapterwiseVideoViewModel.selectedVideoData.index == index)
                        Modifier.border(
                            width = 2.dp,
                            color = themeColor,
                            shape = RoundedCornerShape(10.dp)
                        )
                    else
                        Modifier
                ),
                paddingVisible = chapterwiseVideoViewModel.selectedVideoData.index != index,
                isSelectedItem = if (isDark) Color.White else Color.Black,
                context = singleVideoContent(
                    chapterwiseVideoViewModel = chapterwiseVideoViewModel,
                    index = index
                )
            )
        }
    }
}
