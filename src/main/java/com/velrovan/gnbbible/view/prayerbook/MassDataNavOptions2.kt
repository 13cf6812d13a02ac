/*
 * Gives the same navigation options as MassDataNavOptions1, popping up to destination id 0.
 */
package com.velrovan.gnbbible.view.prayerbook

import androidx.navigation.NavOptionsBuilder

object MassDataNavOptions2 : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigateToHomeScreen: NavOptionsBuilder) {
        navigateToHomeScreen.popUpTo(0)

    }
}
