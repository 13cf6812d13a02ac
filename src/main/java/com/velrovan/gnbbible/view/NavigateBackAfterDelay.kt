package com.velrovan.gnbbible.view

import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import com.velrovan.gnbbible.navigation.navigateBackToHomeScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

@Suppress("NOTHING_TO_INLINE")
/**
 * Waits briefly, then returns to the home screen, clearing the back stack.
 */
suspend inline fun navigateBackAfterDelay(navController: NavHostController) {
    // The 500 ms delay runs on the IO dispatcher. Navigation happens afterwards, back on the
    // caller's context.
    withContext(Dispatchers.IO) { delay(500) }
    navController.navigateBackToHomeScreen(navOptions {
        // popUpTo(0) clears the whole back stack, so Back cannot return here.
        popUpTo(0)
        launchSingleTop = true
    })
}
