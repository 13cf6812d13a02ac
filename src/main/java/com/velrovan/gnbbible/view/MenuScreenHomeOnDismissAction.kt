/*
 * Handles dismissal of the home book-list popup by clearing the collapsible banner ad reference
 * and setting the popup's target state true in a coroutine, storing a one-time flag and setting
 * counter false.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MenuScreenHomeOnDismissAction(private val scope: CoroutineScope, private val mainActivity: MainActivity, private val counter: MutableState<Boolean>) {
    operator fun invoke() {
        // This launched block can run after the flag write and counter reset below it.
        scope.launch {
            adView_CollapsibleBannerAds_HomeScreen_BookList = null
            bookListPopup_MenuScreenHome.targetState = true
        }
        utils.sharedHelper.putBoolean(mainActivity, "onetimeshowhomescreen", true); // value to store
        counter.value = false
    }
}
