/*
 * Destination body for the privacy route: it stores the privacy route in
 * utils.readingplanScreenHandler and in findPrevious_Screen, sets the back label, and then draws
 * Privacypolicy.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.Privacypolicy
import com.velrovan.gnbbible.view.image.findPrevious_Screen
import com.velrovan.gnbbible.view.utils

/**
 * Destination body for the privacy policy route.
 */
@Composable
internal fun AnimatedContentScope.PrivacyComposable(
    navController: NavHostController,
    mainActivity: MainActivity,
    navBackStackEntry: NavBackStackEntry,
) {
    utils.readingplanScreenHandler = Screen.privacy.route
    utils.screenBackCondition = "privacyScreen"
    // findPrevious_Screen is a separate shared field imported from the image package, so both it
    // and the utils fields are updated before the policy screen is composed.
    findPrevious_Screen = Screen.privacy.route
    Privacypolicy(navController, mainActivity)
}
