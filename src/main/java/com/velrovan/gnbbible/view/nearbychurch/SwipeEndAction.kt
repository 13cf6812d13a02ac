package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.view.utils

import kotlin.math.abs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Turns a finished horizontal drag into a tab change, one page per swipe.
 */
internal class SwipeEndAction(
    private val page: MutableState<Int>,
    private val churchtablist: List<Pair<Int, String>>,
    private val scope: CoroutineScope,
    private val offsetX: MutableState<Float>,
    private val minSwipeOffset: MutableState<Int>,
    private val stateIsGood: LazyListState
) :(() -> Unit) {

    override fun invoke() {
        // A left swipe (negative offset) beyond the threshold advances to the next tab; the last
        // tab ignores it.
        if ( offsetX.value <= 0 && abs(offsetX.value) > minSwipeOffset.value) {
            // Calculate the new tab index
            if (page.value < churchtablist.size - 1) {
                page.value++
                utils.currentScreen = page.value
                // Scroll the tab list to the selected tab
                scope.launch {
                    // The -200 offset scrolls the tab row so the selected tab sits away from the
                    // leading edge.
                    stateIsGood.animateScrollToItem(page.value,-200)
                }
            }
            // Reset the offset
            offsetX.value = 0f
        } else if ( offsetX.value  >= 0 && abs(offsetX.value) > minSwipeOffset.value) {
            // Calculate the new tab index
            if (page.value > 0) {
                // A right swipe beyond the threshold goes back one tab, never below 0.
                page.value--
                utils.currentScreen = page.value
                // Scroll the tab list to the selected tab
                scope.launch {
                    stateIsGood.animateScrollToItem(page.value,-200)
                }
            }
            // Reset the offset
            offsetX.value = 0f
        }
    }

}
