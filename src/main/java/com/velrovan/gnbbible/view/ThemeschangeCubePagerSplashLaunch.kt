/*
 * Applies the theme chosen in a pager, as a no-argument callback. Each call launches one coroutine
 * that saves the current item's rating as the theme, sets it in memory, navigates to the splash
 * route and then clears the clicked flag, in that order.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.navigation.Screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
internal class ThemeschangeCubePagerSplashLaunch(
    private val coroutineScope: CoroutineScope,
    private val mainActivity: MainActivity,
    private val movies: List<Movie>,
    private val state: PagerState,
    private val navController: NavHostController,
    private val isClicked: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke(): Unit = launchSplash()

    private fun launchSplash() {
        coroutineScope.launch {
            // Both the stored and in-memory theme are set before navigating, so the splash route
            // starts with the chosen value.
            utils.sharedHelper.putInt_Theme(
                mainActivity,
                "APPTHEMESTORE",
                movies[state.currentPage].rating
            )
            utils.APPTHEME = movies[state.currentPage].rating
            navController.navigate(Screen.splash.route) {
                popUpTo(
                    0
                )
            }
            // The flag is cleared only after navigation has been requested.
            isClicked.value = false
        }
    }
}
