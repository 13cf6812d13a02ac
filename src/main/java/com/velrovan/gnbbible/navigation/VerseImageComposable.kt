/*
 * Destination wrapper for the verse image category route: it sets the back label to
 * quotesImagecategory and passes the index, booknum and chapternum arguments to the same
 * verseimage used by QuotesImageComposable.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.verseeditor.verseimage

internal class VerseImageComposable(private val mainActivity: MainActivity, private val navController: NavHostController) {
    @Composable
    operator fun invoke(transition: AnimatedContentScope, navBackStackEntry: NavBackStackEntry)
    {
        utils.screenBackCondition = "quotesImagecategory"
        // Here the first string given to verseimage is the index argument, where
        // QuotesImageComposable passes indextext in that position.
        val index = navBackStackEntry.arguments!!.getString("index")
        val booknum = navBackStackEntry.arguments!!.getString("booknum")
        val chapternum = navBackStackEntry.arguments!!.getString("chapternum")
        verseimage(mainActivity, navController, index, booknum, chapternum)
    }
}
