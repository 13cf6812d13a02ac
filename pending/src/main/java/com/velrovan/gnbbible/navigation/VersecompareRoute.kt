package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.versecompare.versecompare

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Navigation destination that shows the verse compare screen, holding the activity and controller
 * it needs so the graph can register it as a four-argument composable content lambda.
 */
internal class VersecompareRoute(
    private val mainActivity: MainActivity, private val navController: NavHostController
) : Lambda<Unit>(4),
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        composable: AnimatedContentScope,
        it: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // The fixed 72 is passed as the change flags instead of forwarding `changed`, so the
        // screen never receives the host's flags.
        versecompare(mainActivity, navController, composer, 72)
    }
}
