/*
 * Adapts the praises list route for the navigation host. Each invocation composes ParisesList with
 * the stored activity and controller. Because no shared back condition is written here, back
 * handling keeps the value an earlier route set.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.praises.ParisesList

/**
 * Route body that shows ParisesList with the activity and navigation controller; no route
 * arguments are read here.
 */
internal class PraisesListContent(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        ParisesList(mainActivity,navController)
    }

}
