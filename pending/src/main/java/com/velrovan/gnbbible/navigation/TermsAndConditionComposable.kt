package com.velrovan.gnbbible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.TermsandCondition
import com.velrovan.gnbbible.view.image.setFindPrevious_Screen
import com.velrovan.gnbbible.view.utils
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Destination body for the terms and conditions screen; it is the only one here that also records
 * itself as the previous screen.
 */
internal class TermsAndConditionComposable(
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
        // Stores this route as the previous screen first, so a screen reached from here can tell
        // where it came from.
        setFindPrevious_Screen(Screen.termsandCondition.route)
        utils.setReadingplanScreenHandler(Screen.termsandCondition.route)
        utils.setScreenBackCondition("termsandConditionScreen")
        TermsandCondition(navController, mainActivity)
    }
}
