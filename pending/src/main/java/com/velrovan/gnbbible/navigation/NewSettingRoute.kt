package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.newSettingScreen
import com.velrovan.gnbbible.view.utils

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Settings destination. Each composition first marks this route as the back condition, then draws
 * the screen.
 */
internal class NewSettingRoute(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) : Lambda<Unit>(4),
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        composable: AnimatedContentScope,
        it: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // This is set on every recomposition, not once, so returning here resets the back
        // condition to this route.
        utils.setScreenBackCondition(Screen.newSettingScreen.route)
        newSettingScreen(mainActivity, navController, composer, 72)
    }
}
