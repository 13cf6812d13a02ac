/*
 * Route body for the FM player destination; invoke ignores its scope and back stack entry and
 * composes FM with the stored activity and controller.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.FM.FM

class FMplayerRoute(private val mainActivity: MainActivity, private val navController: NavHostController ) {

    @Composable
    operator fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        FM(mainActivity, navController)
    }
}
