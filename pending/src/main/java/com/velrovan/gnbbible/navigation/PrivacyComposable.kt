package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.Privacypolicy
import com.velrovan.gnbbible.view.image.setFindPrevious_Screen
import com.velrovan.gnbbible.view.utils

/**
 * Implements the composable content lambda of a navigation destination, so an instance can be
 * passed directly as the content of a NavHost route.
 */
internal class PrivacyComposable(private val navController: NavHostController, private val mainActivity: MainActivity) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit
{
    @Composable
    override fun invoke(transition: AnimatedContentScope, navBackStackEntry: NavBackStackEntry)
    {
        // The screen markers are set before Privacypolicy runs, so the policy screen reads them
        // with the privacy route already recorded.
        utils.setReadingplanScreenHandler(Screen.privacy.route)
        utils.setScreenBackCondition("privacyScreen")
        setFindPrevious_Screen(Screen.privacy.route)
        Privacypolicy(navController, mainActivity)
    }
}
