package com.velrovan.gnbbible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.AboutUs
import com.velrovan.gnbbible.view.utils
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Destination body for the About Us route, which needs no navigation arguments.
 */
internal class AboutUsComposable(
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
        // The back-condition tag "AboutUsScreen" differs from the route name, so any comparison
        // against it must use this exact text.
        utils.setReadingplanScreenHandler(Screen.AboutUs.route)
        utils.setScreenBackCondition("AboutUsScreen")
        AboutUs(navController,mainActivity)
    }
}
