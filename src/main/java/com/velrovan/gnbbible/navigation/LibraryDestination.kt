/*
 * Hosts LibraryScreen as a navigation destination, forwarding the activity and nav controller
 * given at construction.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.Books.LibraryScreen

internal class LibraryDestination (private val mainActivity: MainActivity, private val navController: NavHostController) {
    /**
     * The entry is unused, so any route arguments are not read here.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        LibraryScreen(mainActivity, navController)
    }
}
