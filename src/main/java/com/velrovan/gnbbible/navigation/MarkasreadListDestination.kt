/*
 * Composable destination for the mark-as-read list: it first records this screen in the shared
 * utils back-condition, then reads the index argument and hands it to MarkasreadList.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bible_story.MarkasreadList
import com.velrovan.gnbbible.view.utils

@Composable
internal fun AnimatedContentScope.MarkasreadListDestination(
    mainActivity: MainActivity,
    navController: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    utils.screenBackCondition = "markasread_list"

    // A missing index arrives as the text "null" rather than as a null value.
    val index = backStackEntry.arguments?.getString("index").toString()
    MarkasreadList(mainActivity,navController,index)
}
