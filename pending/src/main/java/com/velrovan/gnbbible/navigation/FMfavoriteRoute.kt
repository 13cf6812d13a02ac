package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.FM.FMfavorite

import kotlin.jvm.functions.Function4

/**
 * Route body for the FM favorites screen. Only the activity and the navigation controller are
 * forwarded, and the back stack entry is unused.
 */
class FMfavoriteRoute(private val mainActivity: MainActivity, private val navController: NavHostController ):
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry, composer: Composer, i: Int
    ) {
        // This opens a trace section only while tracing is active. The matching end call below
        // uses the same check, so the sections stay paired.
        if (isTraceInProgress()) {
            traceEventStart(
                382999656,
                i,
                -1,
                "com.velrovan.gnbbible.navigation.SetUpNavigation.<anonymous>.<anonymous>.<anonymous> (SetUpNavgition.kt:1113)"
            )
        }
        FMfavorite(mainActivity, navController, composer, 0x48 )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
