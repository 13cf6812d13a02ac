/*
 * Records the feedback route and a back-condition tag in shared utils state, then forwards the
 * screenName argument from the back-stack entry to the feedback screen.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.feedback
import com.velrovan.gnbbible.view.utils

/**
 * Destination body for the feedback route; screenName names the screen the feedback was opened
 * from.
 */
@Composable
internal fun AnimatedContentScope.FeedbackComposable(
    navController: NavHostController,
    mainActivity: MainActivity,
    navBackStackEntry: NavBackStackEntry,
) {
    utils.readingplanScreenHandler = Screen.feedback.route
    utils.screenBackCondition = "FeedbackScreen"
    // If the bundle lacks screenName, getString returns null and toString turns it into the text
    // "null"; a null bundle throws at the !! assertion.
    val screenName = navBackStackEntry.arguments!!.getString("screenName").toString()
    feedback(navController, mainActivity, screenName)
}
