/*
 * Connects the product details route to ProductDetails. The navigation host invokes the instance,
 * which passes only the stored controller, so no activity reaches this screen and no back
 * condition is set.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.view.bibleProduct.ProductDetails

/**
 * Route body that shows ProductDetails; no route arguments are read, so the selected product is
 * not passed through the route.
 */
internal class ProductDetailsContent(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        ProductDetails(navController)
    }

}
