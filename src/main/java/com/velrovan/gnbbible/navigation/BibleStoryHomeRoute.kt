/*
 * Wraps the Bible story home screen as a navigation destination that keeps a controller and
 * activity and draws the screen each time its invoke is called.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bible_story.BibleStoryHomeScreen


internal class BibleStoryHomeRoute(
    private val navController: NavHostController, private val mainActivity: MainActivity
) {
    /**
     * The parameters match the content lambda of a composable destination, with the scope as
     * receiver. Both are ignored here, and the screen gets only the stored controller and
     * activity.
     */
    @Composable
    operator fun invoke(composable: AnimatedContentScope, it: NavBackStackEntry) {
        // The third parameter takes its default value
        BibleStoryHomeScreen(navController, mainActivity)
    }
}
