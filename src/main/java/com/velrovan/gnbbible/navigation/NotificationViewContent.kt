/*
 * Route body for the remote quiz notification view. Each composition records the back condition
 * and then draws NotificationViewScreen with the controller and activity.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.NotificationViewScreen
import com.velrovan.gnbbible.view.utils

/**
 * Takes the controller before the activity, the reverse of CommentviewContent's order, and the
 * screen call keeps that order.
 */
class NotificationViewContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        // Back condition is recorded on every recomposition, before the notification screen draws,
        // so back handling reflects this route while it is shown.
        utils.screenBackCondition = "notficationViewScreen"
        NotificationViewScreen(navController, mainActivity)
    }
}
