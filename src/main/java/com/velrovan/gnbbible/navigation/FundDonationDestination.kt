/*
 * Composable navigation destination that renders the fundDonation screen with the activity and
 * navigation controller, taking nothing from its back stack entry or animation scope.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.fundDonation

@Composable
internal fun AnimatedContentScope.FundDonationDestination(
    mainActivity: MainActivity,
    navController: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    fundDonation(mainActivity, navController )
}
