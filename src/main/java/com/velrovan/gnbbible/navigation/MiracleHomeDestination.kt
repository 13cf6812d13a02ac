/*
 * Composes the MiraclePrayers screen for its route after writing this route and a back-condition
 * key into two shared fields of utils.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.miraclePrayer.MiraclePrayers
import com.velrovan.gnbbible.view.utils

internal class MiracleHomeDestination (private val mainActivity: MainActivity, private val navController: NavHostController) {
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {

        // These assignments run during composition, so they repeat on every recomposition and
        // overwrite whatever another destination last stored, always before MiraclePrayers is
        // composed.
        utils.readingplanScreenHandler = Screen.miracelHome.route
        utils.screenBackCondition = "miracleprayerhome"
        MiraclePrayers(mainActivity, navController)
    }
}
