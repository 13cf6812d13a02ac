/*
 * Adapts the alarm home screen into a navigation destination: invoke composes it with the activity
 * and controller held since construction, and reads nothing from the back-stack entry.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.AlarmScreens.AlarmHomeScreen

internal class AlarmHomeContent(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,

    ) {
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        AlarmHomeScreen(mainActivity, navController)
    }
}
