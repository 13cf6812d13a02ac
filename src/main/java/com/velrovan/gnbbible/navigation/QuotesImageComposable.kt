/*
 * Destination wrapper for the quotes image route: it sets the back label to quotesImage and
 * forwards the indextext, booknum and chapternum arguments to verseimage.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.verseeditor.verseimage

internal class QuotesImageComposable(private val mainActivity: MainActivity, private val navController: NavHostController) {
    @Composable
    operator fun invoke(transition: AnimatedContentScope, navBackStackEntry: NavBackStackEntry)
    {
        utils.screenBackCondition = "quotesImage"
        // Each read uses !!, so an entry with no arguments bundle throws, while absent keys give
        // null strings that verseimage receives unchanged.
        val indextext = navBackStackEntry.arguments!!.getString("indextext")
        val booknum = navBackStackEntry.arguments!!.getString("booknum")
        val chapternum = navBackStackEntry.arguments!!.getString("chapternum")
        verseimage(mainActivity, navController, indextext, booknum, chapternum)
    }
}
