/*
 * Shows Laws_home as a navigation destination.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.ChruchLaws.Laws_home

internal class LawsHomeDestination (private val mainActivity: MainActivity, private val navController: NavHostController) {
    /**
     * Composable operator on AnimatedContentScope, matching the receiver of a route's content
     * lambda; it passes both constructor values to Laws_home unchanged.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        Laws_home(mainActivity, navController)
    }
}
