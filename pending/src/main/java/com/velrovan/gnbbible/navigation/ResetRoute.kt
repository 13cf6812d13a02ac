package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.resetScreen

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Reset destination. Unlike the settings route, it leaves utils back state unchanged, so the
 * previous back condition still applies here.
 */
internal class ResetRoute(
    private val mainActivity: MainActivity, private val navController: NavHostController
) : Lambda<Unit>(4),
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        composable: AnimatedContentScope,
        it: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // 72 is passed as the change flags, not the incoming `changed`.
        resetScreen(mainActivity, navController, composer, 72)
    }
}
