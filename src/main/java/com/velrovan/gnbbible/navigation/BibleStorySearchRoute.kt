/*
 * Wraps the Bible story search screen as a navigation destination that holds the activity and
 * controller and draws that screen whenever invoked.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bible_story.BibleStorySearchScreen


internal class BibleStorySearchRoute(
    private val mainActivity: MainActivity, private val navController: NavHostController
) {
    @Composable
    operator fun invoke(composable: AnimatedContentScope, it: NavBackStackEntry) {
        // The animation scope and back stack entry are dropped, so the search screen sees only the
        // stored activity and controller.
        BibleStorySearchScreen(mainActivity, navController)
    }
}
