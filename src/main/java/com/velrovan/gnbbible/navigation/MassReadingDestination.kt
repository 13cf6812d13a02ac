/*
 * Hosts MassReading as a navigation destination; the back stack entry is unused.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.prayerbook.MassReading

/**
 * Takes the nav controller first and the activity second, the reverse of the sibling destinations,
 * matching the positional order in which they are passed to MassReading.
 */
internal class MassReadingDestination (private val navController: NavHostController, private val mainActivity: MainActivity) {
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        MassReading(navController, mainActivity)
    }
}
