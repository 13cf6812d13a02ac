/*
 * Connects the product favourites route to ProductFavourite. Each invocation passes just the
 * stored controller, with no activity, and writes no shared back condition, so earlier back state
 * stays in effect.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.view.bibleProduct.ProductFavourite

/**
 * Route body that shows ProductFavourite; only the navigation controller is passed on, and no
 * route arguments are read.
 */
internal class ProductFavouriteContent(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        ProductFavourite(navController)
    }

}
