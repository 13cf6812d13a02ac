/*
 * Destination wrapper for the image editor route: each instance holds the controller and activity,
 * and its invoke reads four string arguments from the back-stack entry and hands them to
 * Imageedit.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.verseeditor.Imageedit

internal class ImageEditComposable(private val navController: NavHostController, private val mainActivity: MainActivity) {
    @Composable
    operator fun invoke(transition: AnimatedContentScope, navBackStackEntry: NavBackStackEntry)
    {
        utils.screenBackCondition = "Imageeditor"
        // The !! throws if the entry carries no arguments bundle at all, while a missing key still
        // yields null, which is passed on to Imageedit as is.
        val index = navBackStackEntry.arguments!!.getString("index")
        val indextext = navBackStackEntry.arguments!!.getString("indextext")
        val booknumber = navBackStackEntry.arguments!!.getString("booknum")
        val chapter = navBackStackEntry.arguments!!.getString("chapternum")
        Imageedit(navController, mainActivity, index, indextext, booknumber, chapter)
    }
}
