/*
 * Navigation options for leaving the test screen for home: popUpTo is called for the test, level
 * and group route templates, each made inclusive by its own builder, and launchSingleTop is set.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.navigation.NavOptionsBuilder

import com.velrovan.gnbbible.navigation.Screen

internal object TestScreenPopUpNavigate : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) {
        // Each target is the route template with its {placeholders}, matching the pattern as
        // registered rather than filled-in argument values.
        navigate.popUpTo(
            Screen.test_screen.route + "/{heading},/{subcat},/{level},/{catname},/{catid}",
            popUpToBuilder = TestScreenPopUpTo1,
        )
        navigate.popUpTo(
            Screen.level_screen.route + "/{heading},/{subcatid},/{catname},/{catid}",
            popUpToBuilder = TestScreenPopUpTo2,
        )
        navigate.popUpTo(
            Screen.group_screen.route + "/{catid},/{heading}",
            popUpToBuilder = TestScreenPopUpTo3,
        )
        navigate.launchSingleTop = true
    }
}
