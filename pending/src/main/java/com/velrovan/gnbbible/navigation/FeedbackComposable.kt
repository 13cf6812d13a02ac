package com.velrovan.gnbbible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.feedback
import com.velrovan.gnbbible.view.utils
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Destination body for the feedback screen, which receives the name of the screen it was opened
 * from.
 */
internal class FeedbackComposable(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
) : Lambda<Unit>(4),
    Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: androidx.compose.animation.AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        utils.setReadingplanScreenHandler(Screen.feedback.route)
        utils.setScreenBackCondition("FeedbackScreen")
        // toString turns a missing key into the text "null" rather than failing, while a missing
        // bundle still throws.
        val screenName = navBackStackEntry.arguments!!.getString("screenName").toString()
        feedback(navController, mainActivity, screenName)
    }
}
