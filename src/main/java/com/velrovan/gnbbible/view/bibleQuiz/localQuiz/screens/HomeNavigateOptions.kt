/*
 * Navigation options that keep a single top copy of the destination and pop the back stack to the
 * home route, configured by PopUpToHomeScreen.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.navigation.NavOptionsBuilder

import com.velrovan.gnbbible.navigation.Screen

internal object HomeNavigateOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
        builder.popUpTo(Screen.homescreen.route, PopUpToHomeScreen)
    }
}
