package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.fontDecorationScreen

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Font decoration destination. It only forwards the activity and controller; the scope and back
 * stack entry go unused.
 */
internal class FontDecorationRoute(
    private val mainActivity: MainActivity, private val navController: NavHostController
) : Lambda<Unit>(4),
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        composable: AnimatedContentScope,
        it: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // The constant 72 is passed as the change flags, so the host's `changed` value never
        // reaches the screen.
        fontDecorationScreen(mainActivity, navController, composer, 72)
    }
}
