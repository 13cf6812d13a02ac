/*
 * Turns a navigation back-stack entry into a call to the verse comment screen. The navigation
 * graph invokes an instance with the entry, and the instance pulls three route strings and hands
 * them on with the activity and controller. No state is kept between calls.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.versecomment.commentview

/**
 * Route body that reads book, chapter and verse from the route and passes them as strings to
 * commentview.
 */
internal class CommentviewContent(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        // Each value becomes "null" as text when its argument is missing, so commentview gets
        // strings and not Kotlin nulls.
        val booknum = it.arguments?.getString("booknum").toString()
        val chapnum = it.arguments?.getString("chapternum").toString()
        val versenum = it.arguments?.getString("versenum").toString()
        // Book, chapter and verse go to commentview in the order read; the animation scope is
        // accepted but never read.
        commentview(mainActivity,navController,booknum,chapnum,versenum)
    }

}
