package com.velrovan.gnbbible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.miraclePrayer.MiraclePrayersDetailed
import com.velrovan.gnbbible.view.utils
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Destination body for one miracle prayer's detail view, registered under the description route.
 */
internal class MiraclePrayerDescriptionComposable(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) : Lambda<Unit>(4),
    Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: androidx.compose.animation.AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        utils.setReadingplanScreenHandler(Screen.description.route)
        utils.setScreenBackCondition("miracleprayerdescription")
        // Safe call plus toString means neither a missing bundle nor a missing key throws; both
        // give the text "null".
        val index = navBackStackEntry.arguments?.getString("index").toString()
        MiraclePrayersDetailed(mainActivity, navController, index)
    }
}
