/*
 * Builds the all-videos screen from a JSON string carried in the videoList route argument. Gson
 * parses it into an array of Data, and every field is run through stringDecode into a new Data.
 * The resulting list goes to ViewAllVideos.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.google.gson.Gson
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.commonUI.stringDecode
import com.velrovan.gnbbible.view.chapterwise_video.ViewAllVideos

internal class ViewAllVideosDestination (private val mainActivity: MainActivity, private val navController: NavHostController) {
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        val videoList = it.arguments?.getString("videoList").toString()
        // The argument text must be a JSON array whose objects map onto Data's fields.
        val dataarray = Gson().fromJson(videoList, Array<Data>::class.java)
        // Each field of the passed videos is decoded before display
        val filteredDataList = dataarray.map {
            // Arguments are positional, so their order must stay in step with Data's constructor
            // parameters.
            Data(
                stringDecode(it.book_num),
                stringDecode(it.chapter_id),
                stringDecode(it.id),
                stringDecode(it.version_id),
                stringDecode(it.videoDuration),
                stringDecode(it.video_name),
                stringDecode(it.video_thumbimage),
                stringDecode(it.video_url),
                stringDecode(it.videouploadtype)
            )
        }
        ViewAllVideos(mainActivity, navController, filteredDataList)
    }
}
