/*
 * Wraps the Bible story library screen as a navigation destination that holds the activity and
 * controller and draws the screen on invoke.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bible_story.biblestory_mylibrary


internal class BibleStoryLibraryRoute(
    private val mainActivity: MainActivity, private val navController: NavHostController
) {
    @Composable
    operator fun invoke(composable: AnimatedContentScope, it: NavBackStackEntry) {
        // The activity comes first here, the reverse of the home route's order, and the scope and
        // back stack entry are not passed on.
        biblestory_mylibrary(mainActivity, navController)
    }
}
