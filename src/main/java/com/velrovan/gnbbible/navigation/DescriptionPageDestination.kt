/*
 * Composable navigation destination that renders description_page from the nearby church views,
 * handing it the activity and navigation controller without reading any route arguments.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.nearbychurch.description_page

@Composable
internal fun AnimatedContentScope.DescriptionPageDestination(
    mainActivity: MainActivity,
    navController: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    description_page(mainActivity,navController)
}
