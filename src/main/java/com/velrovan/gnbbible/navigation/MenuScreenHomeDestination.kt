/*
 * Composable destination for the hamburger-menu home screen: it first overwrites several shared
 * globals in utils and the view package, then renders menuscreenHome with a remembered
 * intro-screen state.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.demourl
import com.velrovan.gnbbible.view.menuscreenHome
import com.velrovan.gnbbible.view.oneTimeCall
import com.velrovan.gnbbible.view.utils

@Composable
    internal fun AnimatedContentScope.MenuScreenHomeDestination(
        navController: NavHostController,
        mainActivity: MainActivity,
        backStackEntry: NavBackStackEntry
    ){
        // These assignments sit in the composable body, so they run again on every recomposition,
        // not only on first entry.
        utils.readingplanScreenHandler = Screen.hambarMenuScreen.route
        utils.screenBackHandler = "Menu"
        oneTimeCall = false
        utils.screenBackCondition = "menuscreenHome"
        // Starts empty and survives recomposition through remember, but is created afresh whenever
        // the destination leaves and re-enters composition.
        val introScreen = remember { mutableStateOf("") }
        demourl = ""
        menuscreenHome(navController,mainActivity,introScreen )

}
