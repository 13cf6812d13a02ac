/*
 * Destination wrapper for the text quotes editor route: it records the route and a back label in
 * utils, reads three string arguments, and passes them with the activity and controller to
 * textquoteseditor.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.TextQuotes.textquoteseditor
import com.velrovan.gnbbible.view.utils

internal class TextQuotesEditorComposable(private val mainActivity: MainActivity, private val navController: NavHostController) {
    @Composable
    operator fun invoke(transition: AnimatedContentScope, backStackEntry: NavBackStackEntry)
    {
        utils.readingplanScreenHandler = Screen.textquoteseditor.route
        utils.screenBackCondition = "textquoteseditor"
        // The ?. calls followed by toString() turn a missing bundle or key into the four-letter
        // text "null" rather than a null value, so textquoteseditor always gets non-null strings.
        val categoryid = backStackEntry.arguments?.getString("imagecategoryid").toString()
        val categoryname = backStackEntry.arguments?.getString("imagecategoryname").toString()
        val index = backStackEntry.arguments?.getString("index").toString()
        textquoteseditor(mainActivity, navController, categoryid, categoryname, index)
    }
}
