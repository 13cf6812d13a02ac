/*
 * Opens the map screen only when the shared event list has entries, and otherwise shows a "No
 * Events Found" toast.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.utils

internal class MapNavigateAction(
    private val navHostController: NavHostController,
    private val mainActivity: MainActivity
) : () -> Unit {
    override fun invoke() {
        if (church_event_list.isNotEmpty()) {
            // launchSingleTop stops a second map screen from being stacked when one is already on
            // top.
            navHostController.navigate(Screen.MapWithSwitchableProperties.route) {
                launchSingleTop = true
            }
        } else {
            utils.ToastMessage(mainActivity, "No Events Found")
        }
    }
}
