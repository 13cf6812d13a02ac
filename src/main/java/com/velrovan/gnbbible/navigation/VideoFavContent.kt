/*
 * Shows the favourite-video player: invoke points two shared utils fields at this destination, the
 * reading-plan handler at the videofav route and the back condition at "videofavScreen", then
 * composes favvideoplaydemo.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.video.favvideoplaydemo

internal class VideoFavContent(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {

    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Both fields are rewritten on every recomposition, not only on first entry.
        utils.readingplanScreenHandler = Screen.videofav.route

        utils.screenBackCondition = "videofavScreen"
        favvideoplaydemo(mainActivity, navController)
    }
}
