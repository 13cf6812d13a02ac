/*
 * A menu action that opens the subscription screen by navigating the given controller to that
 * screen's route.
 */
package com.velrovan.gnbbible.view

import androidx.navigation.NavHostController

import com.velrovan.gnbbible.navigation.Screen

class MenuSubscriptionNavigation(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navController.navigate(Screen.subscription.route)
    }
}
