/*
 * Wraps the miracle-prayer detail destination in a class that holds the activity and controller,
 * so it can be invoked with only the animation scope and back-stack entry.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.miraclePrayer.MiraclePrayersDetailed
import com.velrovan.gnbbible.view.utils

internal class MiraclePrayerDescriptionComposable(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {
    @Composable
    operator fun AnimatedContentScope.invoke(navBackStackEntry: NavBackStackEntry) {
        utils.readingplanScreenHandler = Screen.description.route
        utils.screenBackCondition = "miracleprayerdescription"
        // Unlike most destinations here, a missing bundle is tolerated: the safe call plus
        // toString passes the text "null" as the index.
        val index = navBackStackEntry.arguments?.getString("index").toString()
        MiraclePrayersDetailed(mainActivity, navController, index)
    }
}
