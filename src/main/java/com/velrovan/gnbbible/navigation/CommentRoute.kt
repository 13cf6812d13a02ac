package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.PrayerRequest.Comment

/**
 * Route body for the comment screen. No navigation arguments are read here, and Comment receives
 * only the activity and the controller.
 */
class CommentRoute(private val mainActivity: MainActivity, private val navController: NavHostController ) {

    @Composable
    operator fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        Comment(mainActivity, navController)
    }
}
