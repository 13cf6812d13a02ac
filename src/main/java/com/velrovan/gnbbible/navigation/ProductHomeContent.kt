/*
 * Connects the product home route to ProductHome. Each invocation passes only the stored
 * controller, and nothing is written to the shared back condition, so earlier back state stays in
 * effect.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.view.bibleProduct.ProductHome

/**
 * Route body that shows ProductHome; the scope and back-stack entry are accepted but not read.
 */
internal class ProductHomeContent(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        ProductHome(navController)
    }

}
