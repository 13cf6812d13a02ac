/*
 * Binds the book detail route to BookDetailScreen, forwarding the activity and nav controller
 * captured at construction; no route arguments are read from the back stack entry.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.Books.BookDetailScreen

internal class BookDetailDestination (private val mainActivity: MainActivity, private val navController: NavHostController) {
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        BookDetailScreen(mainActivity, navController)
    }
}
