/*
 * Adapts the popular-verse category route for the navigation host. Invoking an instance composes
 * Popularverse_category with the stored activity and controller. It sets no back condition, so
 * back handling keeps whatever value the previous route left.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.Popularverse.Popularverse_category

/**
 * Route body that shows Popularverse_category with the activity and navigation controller; no
 * route arguments are read.
 */
internal class PopularverseCategoryContent(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        Popularverse_category(mainActivity,navController)
    }

}
