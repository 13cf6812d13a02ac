/*
 * Route body for the MyPrayer destination; invoke composes MyPrayer with the stored activity and
 * controller and leaves the animation scope and back stack entry unused.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.PrayerRequest.MyPrayer

class MyPrayerRoute(private val mainActivity: MainActivity, private val navController: NavHostController ) {

    @Composable
    operator fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        MyPrayer(mainActivity, navController)
    }
}
