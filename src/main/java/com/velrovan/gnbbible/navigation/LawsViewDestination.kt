/*
 * Makes Laws_view, from the view.Laws package rather than view.ChruchLaws, the content of its
 * navigation route, forwarding the activity and nav controller; the back stack entry is unused.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.Laws.Laws_view

internal class LawsViewDestination (private val mainActivity: MainActivity, private val navController: NavHostController) {
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        Laws_view(mainActivity, navController)
    }
}
