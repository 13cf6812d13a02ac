/*
 * Holds two back-navigation handlers. One picks its destination from utils.APPTHEME and
 * utils.screenBackHandler. The other simply delegates to navigateBack.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.navigation.NavHostController
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBackToHomeScreen
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.navigation.navigateBack

private class NavigateBackAction(
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        // With theme 2, the menu route is used only when screenBackHandler equals "Menu". Theme 4
        // always goes to hambarMenuScreen. Every other theme value returns to the home screen.
        if (utils.APPTHEME == 2) {
            if (utils.screenBackHandler == "Menu") {
                navController.navigate(Screen.menu.route)
            } else {
                navController.navigateBackToHomeScreen()
            }
        } else if (utils.APPTHEME == 4) {
            navController.navigate(Screen.hambarMenuScreen.route)
        } else {
            navController.navigateBackToHomeScreen()
        }
    }
}

private class NavigateBackPlainAction(
    private val navController: NavHostController
): () -> Unit {

    override fun invoke() {
        navController.navigateBack()
    }
}
