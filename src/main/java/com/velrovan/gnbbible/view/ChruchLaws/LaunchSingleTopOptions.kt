/*
 * Navigation option block that sets launchSingleTop, so a destination already on top is reused
 * rather than stacked again.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import androidx.navigation.NavOptionsBuilder

internal object LaunchSingleTopOptions : Function1<NavOptionsBuilder, Unit> {

    override fun invoke(navigate: NavOptionsBuilder) {
        navigate.launchSingleTop = true
    }
}
