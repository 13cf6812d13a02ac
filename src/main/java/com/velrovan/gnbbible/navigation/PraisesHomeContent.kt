/*
 * Adapts the praises home route for the navigation host. Each invocation composes
 * Praises_homeScreen with the stored activity and controller. No shared back condition is written,
 * so back handling keeps the value set by an earlier route.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.praises.Praises_homeScreen

/**
 * Route body for the praises home screen, passing both the activity and the navigation controller;
 * route arguments are unused.
 */
internal class PraisesHomeContent(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        Praises_homeScreen(mainActivity,navController)
    }

}
