/*
 * Navigation callback that sends the NavHostController to the newSettingScreen route on each call,
 * adding that destination to the back stack.
 */
package com.velrovan.gnbbible.view.home

import androidx.navigation.NavHostController

import com.velrovan.gnbbible.navigation.Screen

/**
 * Navigates to the settings screen.
 */
class OpenSettingsScreen(
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        navController.navigate(Screen.newSettingScreen.route)
    }
}
