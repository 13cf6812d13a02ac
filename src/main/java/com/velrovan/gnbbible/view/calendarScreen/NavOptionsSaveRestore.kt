/*
 * Navigation options that pop back to the graph's start destination while saving state.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

private class NavOptionsSaveRestore(
    private val navController: NavHostController
) : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.popUpTo(
            navController.graph.findStartDestination().id,
            PopUpToSaveState
        )
        // Avoids a duplicate copy of the target on top and restores that target's saved state.
        navOptions.launchSingleTop = true
        navOptions.restoreState = true
    }
}
