/*
 * Handles a tap on one menu entry. It records the item through saveMenuName without waiting, then
 * opens the item's screen if it has one, or otherwise acts on its numeric id. Ids other than 0, 1,
 * 20 and 37 do nothing beyond that save.
 */
package com.velrovan.gnbbible.view

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.commonUI.MenuStatusController
import com.velrovan.gnbbible.commonUI.navigateToBabyName

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MenuItemClick(
    private val scope: CoroutineScope,
    private val item: MenuSetter,
    private val navController: NavHostController,
    private val rateUs: MutableState<Boolean>,
    private val mainActivity: MainActivity,
    private val menuStatusController: MenuStatusController,
    private val menuScreenBooks: MutableTransitionState<Boolean>,
    private val pagerState: PagerState,
) :()->Unit {
    override fun invoke() {
        // The save is launched and not awaited, so the navigation below can run before it
        // finishes.
        scope.launch {
            menuStatusController.saveMenuName(item.id, false)
        }
        if (item.isScreen) {
            navController.navigate(item.screen)
        } else {
            when (item.id) {
                // Ids 0 and 1 both show the books panel and then animate its pager to the page
                // equal to the id. animateScrollToPage suspends, which is why this runs in a
                // coroutine.
                0 -> {
                    scope.launch {
                        menuScreenBooks.targetState = true
                        pagerState.animateScrollToPage(
                            0
                        )
                    }
                }

                1 -> {
                    scope.launch {
                        menuScreenBooks.targetState = true
                        pagerState.animateScrollToPage(
                            1
                        )
                    }
                }

                // This id only sets the flag and does no navigation.
                20 -> {
                    rateUs.value = true
                }

                37 -> {
                    navigateToBabyName(mainActivity)
                }
            }
        }
    }
}
