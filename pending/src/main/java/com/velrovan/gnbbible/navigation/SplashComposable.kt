package com.velrovan.gnbbible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.splashscreens.AnimationScreen
import com.velrovan.gnbbible.view.utils
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Destination body for the splash route, which shows the opening animation screen.
 */
internal class SplashComposable(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
) : Lambda<Unit>(4),
    Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: androidx.compose.animation.AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        // Even the first screen records its route and back condition, so handlers see a defined
        // value from launch.
        utils.setReadingplanScreenHandler(Screen.splash.route)
        utils.setScreenBackCondition("SplashScreen")
        AnimationScreen(navController, mainActivity)
    }
}
