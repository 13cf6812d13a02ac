package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.rateusscreen

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Rate-us destination. It takes no route arguments and sets no utils state before drawing.
 */
internal class RateUsRoute(
    private val mainActivity: MainActivity, private val navController: NavHostController
) : Lambda<Unit>(4),
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        composable: AnimatedContentScope,
        it: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // The fixed flag value 72 is used regardless of what the caller passes in `changed`.
        rateusscreen(mainActivity, navController, composer, 72)
    }
}
