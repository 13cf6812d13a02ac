/*
 * Sets launchSingleTop, so navigation reuses a destination already at the top instead of adding
 * another copy.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.navigation.NavOptionsBuilder

private class FavEventNavigateOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) {
        navigate.launchSingleTop = true
    }
}
