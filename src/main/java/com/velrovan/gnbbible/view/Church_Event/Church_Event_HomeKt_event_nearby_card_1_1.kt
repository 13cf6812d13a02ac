package com.velrovan.gnbbible.view.Church_Event

import androidx.navigation.NavOptionsBuilder

/**
 * launchSingleTop stops a second copy of the destination being stacked when it is already on top.
 */
class Church_Event_HomeKt_event_nearby_card_1_1 : (NavOptionsBuilder) -> kotlin.Unit {
    override operator fun invoke(navigate: NavOptionsBuilder) {
        navigate.launchSingleTop = true
    }
}
