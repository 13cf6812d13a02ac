/*
 * Holds the controller and activity for the video-category destination; invoking it records the
 * route in utils and draws the category screen.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.video.videocategory

internal class VideoCategoryComposable(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
) {
    /**
     * Takes the AnimatedContentScope as an ordinary parameter rather than as a receiver, so
     * callers pass it explicitly.
     */
    @Composable
    operator fun invoke(scope: androidx.compose.animation.AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
        utils.readingplanScreenHandler = Screen.videocategory.route
        utils.screenBackCondition = "videocategory"
        videocategory(navController, mainActivity)
    }

}
