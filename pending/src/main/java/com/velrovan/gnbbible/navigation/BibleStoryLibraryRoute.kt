package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bible_story.biblestory_mylibrary

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Bible story library destination. It passes only the activity and controller and ignores the
 * route arguments.
 */
internal class BibleStoryLibraryRoute(
    private val mainActivity: MainActivity, private val navController: NavHostController
) : Lambda<Unit>(4),
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        composable: AnimatedContentScope,
        it: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // 72 is passed as fixed change flags in place of the host's `changed` value.
        biblestory_mylibrary(mainActivity, navController, composer, 72)
    }
}
