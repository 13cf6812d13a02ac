package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.navigation.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Selecting a chapter from the menu: saves the position, closes the popup and goes home.
 */
private class MenuScreenHomeOpenAction(
    private val mainActivity: MainActivity,
    private val index: Int,
    private val counter: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val menuscreen_to_home_loader: MutableState<Boolean>,
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        try {
            // Restart text-to-speech from the first verse of the newly chosen chapter.
            utils.sharedHelper.putInt(
                mainActivity,
                utils.tts_currentverse,
                0
            )
            utils.sharedHelper.putBoolean(
                mainActivity,
                "onetimeshowhomescreen",
                true
            )
            utils.sharedHelper.putInt(
                mainActivity,
                utils.chapternum,
                index
            )
            utils.sharedHelper.putInt(
                mainActivity,
                utils.booknum_key,
                booknumber
            )
            utils.sharedHelper.putInt(
                mainActivity,
                utils.chapternum,
                index
            )

            // Closing the popup state first lets its exit animation run before navigation.
            counter.value = false
            scope.launch {
                // Runs in a coroutine because targetState is set on the transition state outside
                // composition.
                bookListPopup_MenuScreenHome.targetState = false
            }

            menuscreen_to_home_loader.value = true

            // Give the popup time to close before navigating home
            scope.launch {
                delay(500)
                // Four placeholder path segments satisfy the home route's argument pattern.
                navController.navigate(Screen.home.route + "/null /null /null /null")
            }

        } catch (e: Exception) {
            // Any failure is only logged; the popup and loader states may stay as already set.
            e.printStackTrace()
        }
    }
}
