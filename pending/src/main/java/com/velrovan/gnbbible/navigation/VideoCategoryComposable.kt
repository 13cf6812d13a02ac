package com.velrovan.gnbbible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.video.videocategory
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Destination body for the video category route; it takes no navigation arguments, only the
 * controller and activity.
 */
internal class VideoCategoryComposable(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
) : Lambda<Unit>(4),
    Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: androidx.compose.animation.AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        // The route and back-condition tag are set on every recomposition, before the screen
        // itself is composed.
        utils.setReadingplanScreenHandler(Screen.videocategory.route)
        utils.setScreenBackCondition("videocategory")
        videocategory(navController, mainActivity)
    }

}
