/*
 * Destination wrapper for the menu route that sets three shared utils fields and then draws
 * menuscreen.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.menuscreen
import com.velrovan.gnbbible.view.utils

/**
 * Implementing the composable function type lets an instance be passed anywhere a composable
 * lambda taking an AnimatedContentScope and a NavBackStackEntry is expected, whereas the other
 * wrapper classes here only declare an operator invoke.
 */
internal class MenuComposable(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit
{
    @Composable
    override fun invoke(transition: AnimatedContentScope, navBackStackEntry: NavBackStackEntry)
    {
        utils.readingplanScreenHandler = Screen.menu.route
        utils.screenBackCondition = "MenuScreen"
        utils.screenBackHandler = "Menu"
        menuscreen(navController, mainActivity)
    }
}
