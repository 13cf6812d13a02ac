package com.velrovan.gnbbible.view.calendarScreen

import androidx.navigation.NavHostController
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBackToHomeScreen
import com.velrovan.gnbbible.view.utils

private class NavigateBackAction(
    private val navController: NavHostController
) : () -> Unit {
    /**
     * Back target depends on the theme: theme 2 returns to the menu when entered from it, theme 4
     * opens the hamburger menu, all others go home.
     */
    override fun invoke() {
        if (utils.APPTHEME == 2) {
            if (utils.screenBackHandler == "Menu") {
                navController.navigate(Screen.menu.route)
            } else {
                navigateBackToHomeScreen(navController)
            }
        } else if (utils.APPTHEME == 4) {
            navController.navigate(Screen.hambarMenuScreen.route)
        } else {
            navigateBackToHomeScreen(navController)
        }
    }
}
