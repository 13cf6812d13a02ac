package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.PrayerRequest.Requestview

/**
 * Route body for the prayer request list screen. It takes the animation scope and back stack
 * entry, and it passes only the activity and controller on to Requestview.
 */
class RequestviewRoute(private val mainActivity: MainActivity, private val navController: NavHostController ) {

    @Composable
    operator fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        Requestview(mainActivity, navController)
    }
}
