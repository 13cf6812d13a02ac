/*
 * Route body for the popular verses of one category. It reads the category and its name from the
 * back-stack entry and forwards both, with the activity and controller, to Popularverse.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.Popularverse.Popularverse

internal class PopularverseContent(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        // A missing "category" or "categoryname" argument arrives as the text "null" after
        // toString, not as a Kotlin null.
        val category = it.arguments?.getString("category").toString()
        val categoryname = it.arguments?.getString("categoryname").toString()
        // The category comes before its name, in the order read.
        Popularverse(mainActivity,navController,category,categoryname)
    }

}
