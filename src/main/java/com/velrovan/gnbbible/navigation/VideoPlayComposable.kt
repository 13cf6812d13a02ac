/*
 * Builds the video-play destination: it records the route in utils, reads the video id and
 * category name from the back-stack arguments and hands both, possibly null, to videoplaydemo.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.video.videoplaydemo

internal class VideoPlayComposable(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(scope: androidx.compose.animation.AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
        utils.readingplanScreenHandler = Screen.videoplay.route
        utils.screenBackCondition = "videoplay"
        // Both keys are read without conversion, so a missing key reaches videoplaydemo as null; a
        // null bundle throws.
        val videoId = navBackStackEntry.arguments!!.getString("index")
        val categoryName = navBackStackEntry.arguments!!.getString("category_name1")
        videoplaydemo(mainActivity, navController, videoId, categoryName)
    }

}
