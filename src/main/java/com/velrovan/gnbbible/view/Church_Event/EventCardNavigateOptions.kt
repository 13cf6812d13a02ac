/*
 * Fits the NavOptionsBuilder block of a navigate call and sets only single-top launching.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.navigation.NavOptionsBuilder

/**
 * launchSingleTop stops a second copy of the destination being stacked when it is already on top.
 */
class EventCardNavigateOptions : (NavOptionsBuilder) -> kotlin.Unit {
    override operator fun invoke(navigate: NavOptionsBuilder) {
        navigate.launchSingleTop = true
    }
}
