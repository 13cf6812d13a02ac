package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.search.Theme_Five_search
import com.velrovan.gnbbible.view.utils

import kotlin.jvm.functions.Function4

/**
 * Route body for the search screen. It ignores the back stack entry, so this route reads no
 * navigation arguments.
 */
class SearchRoute(private val mainActivity: MainActivity, private val navController: NavHostController ):
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry, composer: Composer, i: Int
    ) {
        // The trace section wraps both utils setters and the search screen. The start and end
        // calls use the same guard, so the pair stays balanced.
        if (isTraceInProgress()) {
            traceEventStart(
                -2104389667,
                i,
                -1,
                "com.velrovan.gnbbible.navigation.SetUpNavigation.<anonymous>.<anonymous>.<anonymous> (SetUpNavgition.kt:312)"
            )
        }
        // Both utils values are set before Theme_Five_search is drawn, so that screen and later
        // back handling read the search route and the "SearchScreen" condition.
        utils.setReadingplanScreenHandler(Screen.search.route)
        utils.setScreenBackCondition("SearchScreen")
        Theme_Five_search(mainActivity, navController,composer, 0x48 )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
