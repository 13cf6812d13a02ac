package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.PrayerRequest.Requestview

import kotlin.jvm.functions.Function4

/**
 * Route body for the prayer request list screen. It is a four-argument function taking the
 * animation scope, back stack entry, composer and change flags, and it passes only the activity
 * and controller on to Requestview.
 */
class RequestviewRoute(private val mainActivity: MainActivity, private val navController: NavHostController ):
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry, composer: Composer, i: Int
    ) {
        // The start and end trace events are each guarded by the same check, so a started trace
        // section is closed after the screen is drawn.
        if (isTraceInProgress()) {
            traceEventStart(
                630908748,
                i,
                -1,
                "com.velrovan.gnbbible.navigation.SetUpNavigation.<anonymous>.<anonymous>.<anonymous> (SetUpNavgition.kt:1049)"
            )
        }
        Requestview(mainActivity, navController, composer, 0x48)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
