package com.velrovan.gnbbible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.video.videoplaydemo
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Destination body for playing a video; note the constructor takes the activity first, unlike the
 * video list and category classes.
 */
internal class VideoPlayComposable(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) : Lambda<Unit>(4),
    Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: androidx.compose.animation.AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        utils.setReadingplanScreenHandler(Screen.videoplay.route)
        utils.setScreenBackCondition("videoplay")
        // Argument keys are "index" and "category_name1", so the route pattern must declare
        // exactly these names; either value may reach the player as null.
        val videoId = navBackStackEntry.arguments!!.getString("index")
        val categoryName = navBackStackEntry.arguments!!.getString("category_name1")
        videoplaydemo(mainActivity, navController, videoId, categoryName)
    }

}
