package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.notificationScreen

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Notification destination. It only forwards the activity and controller; the entry's arguments
 * are never read.
 */
internal class NotificationRoute(
    private val mainActivity: MainActivity, private val navController: NavHostController
) : Lambda<Unit>(4),
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        composable: AnimatedContentScope,
        it: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // `changed` is not forwarded; 72 is always passed in its place.
        notificationScreen(mainActivity, navController, composer, 72)
    }
}
