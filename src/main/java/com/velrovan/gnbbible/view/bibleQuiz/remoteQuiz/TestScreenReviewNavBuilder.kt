/*
 * Navigation options for the review screen: calls clearStackupTo with the test screen's route
 * template and true, then sets launchSingleTop.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.navigation.NavOptionsBuilder

import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.clearStackupTo

internal object TestScreenReviewNavBuilder : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.clearStackupTo(Screen.test_screen.route + "/{heading},/{subcat},/{level},/{catname},/{catid}", true)
        navOptions.launchSingleTop = true
    }
}
