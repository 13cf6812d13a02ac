/*
 * Composable destination for the story search page: it marks search_page as the current
 * back-condition in utils, then reads the qid and index arguments and passes them to SearchPage.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bible_story.SearchPage
import com.velrovan.gnbbible.view.utils

@Composable
internal fun AnimatedContentScope.SearchPageDestination(
    mainActivity: MainActivity,
    navController: NavHostController,
    backStackEntry: NavBackStackEntry
) {

    // Written during composition, before SearchPage is composed, so the shared value already names
    // this page when SearchPage runs.
    utils.screenBackCondition = "search_page"

    // A missing argument is passed on as the text "null"
    val qid = backStackEntry.arguments?.getString("qid").toString()
    val index = backStackEntry.arguments?.getString("index").toString()
    SearchPage(mainActivity,navController,qid, index)
}
