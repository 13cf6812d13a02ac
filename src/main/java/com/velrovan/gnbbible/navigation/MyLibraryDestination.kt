/*
 * Reads the TabIndex argument from the back stack entry, records this route and a back-condition
 * key in shared utils fields, then composes myLibrary with that tab value.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.myLibrary
import com.velrovan.gnbbible.view.utils

internal class MyLibraryDestination (private val mainActivity: MainActivity, private val navController: NavHostController) {
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        // If arguments are null or the key is missing, toString on the null gives the text "null",
        // so myLibrary receives "null" rather than a Kotlin null.
        val items = it.arguments?.getString("TabIndex").toString()
        utils.readingplanScreenHandler = Screen.mylib.route
        utils.screenBackCondition = "libScreen"
        myLibrary(mainActivity, navController, items)
    }
}
