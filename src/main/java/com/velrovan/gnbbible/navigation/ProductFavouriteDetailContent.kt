/*
 * Connects the favourite product detail route to FavouriteDetail. Each invocation passes just the
 * stored controller, with no activity, and writes no shared back condition, leaving earlier back
 * state in effect.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.view.bibleProduct.FavouriteDetail

/**
 * Route body that shows FavouriteDetail; it takes no route arguments, so any state it needs comes
 * from elsewhere.
 */
internal class ProductFavouriteDetailContent(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        FavouriteDetail(navController)
    }

}
