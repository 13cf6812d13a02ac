/*
 * Records the subscription route and tag in shared utils state, then shows the subscription
 * screen, which receives only the activity because no controller is passed to this destination.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.subscription.subscription
import com.velrovan.gnbbible.view.utils

/**
 * Destination body for the subscription route.
 */
@Composable
internal fun AnimatedContentScope.SubscriptionComposable(
    mainActivity: MainActivity,
    navBackStackEntry: NavBackStackEntry,
) {
    utils.readingplanScreenHandler = Screen.subscription.route
    utils.screenBackCondition = "subscription"
    subscription(mainActivity)
}
