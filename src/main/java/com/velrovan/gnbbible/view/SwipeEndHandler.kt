/*
 * Decides at drag end whether the accumulated horizontal drag counts as a tab swipe. A leftward
 * drag larger than minSwipeOffset moves selectTab forward, and a rightward one moves it back. Both
 * stay within zero and the last index of topAppbar_title_list. After a tab change it launches an
 * animated scroll of the tab list. offsetX is reset to zero on every path, so the next gesture
 * starts from nothing.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.mainviewmodel

import kotlin.math.abs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwipeEndHandler(private val mainViewmodelObj: mainviewmodel,
                      private val scope: CoroutineScope,
                      private val offsetX: MutableState<Float>,
                      private val minSwipeOffset: MutableState<Int>,
                      private val stateIsGood: LazyListState) : () -> Unit {
    override fun invoke() {
        when {
            // Example with minSwipeOffset 100: an offsetX of -150 takes this branch, while -80
            // fails both branches and is only reset.
            offsetX.value <= 0f && abs(offsetX.value) > minSwipeOffset.value -> {
                // Swiped left: go to the next tab
                if (mainViewmodelObj.selectTab.value < topAppbar_title_list.size - 1) {
                    // The index changes before the launch, so the scroll reads the new tab.
                    mainViewmodelObj.selectTab.value++
                    scope.launch {
                        scrollToNextTab(stateIsGood, mainViewmodelObj)
                    }
                }
                // Reset even at the last tab, so an ignored swipe does not carry into the next
                // one.
                offsetX.value = 0f
            }

            offsetX.value >= 0f && abs(offsetX.value) > minSwipeOffset.value -> {
                // Swiped right: go to the previous tab
                if (mainViewmodelObj.selectTab.value > 0) {
                    mainViewmodelObj.selectTab.value--
                    scope.launch {
                        scrollToPreviousTab(stateIsGood, mainViewmodelObj)
                    }
                }
                // Offsets below the threshold fall through both branches and are reset below.
                offsetX.value = 0f
            }

            else -> offsetX.value = 0f
        }
    }
}
