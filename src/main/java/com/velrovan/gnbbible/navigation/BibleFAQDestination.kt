/*
 * Wraps the BibleFAQ screen as a navigation destination. Whenever the destination composes, it
 * hands BibleFAQ the activity and nav controller given at construction.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleFAQ.BibleFAQ

internal class BibleFAQDestination (private val mainActivity: MainActivity, private val navController: NavHostController) {
    /**
     * The back stack entry goes unused here.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        BibleFAQ(mainActivity, navController)
    }
}
