/*
 * Composable destination for the story detail screen: it reads five string arguments from the back
 * stack entry's bundle and forwards them, together with the activity and navigation controller, to
 * DetailScreen.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bible_story.DetailScreen

@Composable
internal fun AnimatedContentScope.DetailScreenDestination(
    mainActivity: MainActivity,
    navController: NavHostController,
    backStackEntry: NavBackStackEntry
) {

    // A missing argument is passed on as the text "null"
    val qid = backStackEntry.arguments?.getString("qid").toString()
    val index = backStackEntry.arguments?.getString("index").toString()
    // The key is spelled is_sub_category_avalilable, so the route has to declare exactly that name
    // or this value always arrives as "null".
    val isSubcategoryAvilable = backStackEntry.arguments?.getString("is_sub_category_avalilable").toString()
    val subCategoryIndex = backStackEntry.arguments?.getString("subcatindex").toString()
    val questionVersion = backStackEntry.arguments?.getString("question_version").toString()

    // All five values are passed by position, so their order here must match the parameter order
    // of DetailScreen.
    DetailScreen(mainActivity, navController, qid, index, isSubcategoryAvilable,subCategoryIndex,questionVersion )
}
