/*
 * Shows the terms-and-conditions screen after writing this route into three pieces of shared
 * state: findPrevious_Screen from the image package and the two utils fields.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.TermsandCondition
import com.velrovan.gnbbible.view.image.findPrevious_Screen
import com.velrovan.gnbbible.view.utils

/**
 * Destination body for the terms and conditions route.
 */
@Composable
internal fun AnimatedContentScope.TermsAndConditionComposable(
    navController: NavHostController,
    mainActivity: MainActivity,
    navBackStackEntry: NavBackStackEntry,
) {
    // Among these destinations only this one sets findPrevious_Screen; the value stays after
    // leaving the screen until other code overwrites it.
    findPrevious_Screen = Screen.termsandCondition.route
    utils.readingplanScreenHandler = Screen.termsandCondition.route
    utils.screenBackCondition = "termsandConditionScreen"
    TermsandCondition(navController, mainActivity)
}
