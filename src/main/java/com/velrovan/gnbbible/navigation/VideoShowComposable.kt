/*
 * Builds the video-list destination for one category: it records the route in utils, reads
 * category_id and category_name from the back-stack arguments and passes them to video_show.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.video.video_show

internal class VideoShowComposable(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
) {
    @Composable
    operator fun invoke(scope: androidx.compose.animation.AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
        utils.readingplanScreenHandler = Screen.videoshow.route
        utils.screenBackCondition = "videoshow"
        // Missing keys pass through as null; only an absent argument bundle throws, at the !!
        // assertion.
        val id = navBackStackEntry.arguments!!.getString("category_id")
        val name = navBackStackEntry.arguments!!.getString("category_name")
        video_show(navController, mainActivity, id, name)
    }

}
