package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bible_story.BibleStorySearchScreen

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Bible story search destination. It reads no query from the back stack entry, so search state
 * must come from elsewhere.
 */
internal class BibleStorySearchRoute(
    private val mainActivity: MainActivity, private val navController: NavHostController
) : Lambda<Unit>(4),
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        composable: AnimatedContentScope,
        it: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // The incoming `changed` flags are dropped; the screen always receives 72.
        BibleStorySearchScreen(mainActivity, navController, composer, 72)
    }
}
