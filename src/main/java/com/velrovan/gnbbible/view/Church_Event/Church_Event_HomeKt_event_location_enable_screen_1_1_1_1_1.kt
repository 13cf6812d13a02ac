/*
 * When invoked, goes back to the previous screen through the navigateBack extension on the given
 * controller.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.navigation.NavHostController

import com.velrovan.gnbbible.navigation.navigateBack

class Church_Event_HomeKt_event_location_enable_screen_1_1_1_1_1(
    private val navHostController: NavHostController
) : () -> kotlin.Unit {
    override operator fun invoke() {
        navHostController.navigateBack()
    }
}
