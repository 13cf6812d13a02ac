package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bible_story.BibleStoryHomeScreen

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Bible story home destination. Its constructor takes the controller before the activity, the
 * reverse of most sibling routes, matching the screen's own parameter order.
 */
internal class BibleStoryHomeRoute(
    private val navController: NavHostController, private val mainActivity: MainActivity
) : Lambda<Unit>(4),
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    /**
     * The null third argument is ignored because the default mask below selects that parameter's
     * default.
     */
    override fun invoke(
        composable: AnimatedContentScope,
        it: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // Mask 4: the third parameter takes its default value
        BibleStoryHomeScreen(navController, mainActivity, null, composer, 72, 4)
    }
}
