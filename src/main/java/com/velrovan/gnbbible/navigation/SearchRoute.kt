/*
 * Route body for the search destination; before composing Theme_Five_search it records the search
 * route and a back condition in shared utils fields.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.search.Theme_Five_search
import com.velrovan.gnbbible.view.utils

class SearchRoute(private val mainActivity: MainActivity, private val navController: NavHostController ) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Written on every composition, ahead of Theme_Five_search, so the screen composes with
        // these values already set.
        utils.readingplanScreenHandler = Screen.search.route
        utils.screenBackCondition = "SearchScreen"
        Theme_Five_search(mainActivity, navController)
    }
}
