/*
 * Presents fav_Laws_view for its navigation route, passing along the activity and nav controller
 * captured when the destination object is built; nothing is taken from the back stack entry.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.ChruchLaws.fav_Laws_view

internal class FavLawsViewDestination (private val mainActivity: MainActivity, private val navController: NavHostController) {
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        fav_Laws_view(mainActivity, navController)
    }
}
