package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.calendarScreen.FestivalDetailsScreen

/**
 * Route content for festival details. Unlike its siblings it sets no screen-back markers, so those
 * keep whatever the previous screen left.
 */
internal class FestivalDetailsComposable(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit
{
    @Composable
    override fun invoke(transition: AnimatedContentScope, navBackStackEntry: NavBackStackEntry)
    {
        FestivalDetailsScreen(navController, mainActivity)
    }
}
