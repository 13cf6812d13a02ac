/*
 * Turns horizontal drag gestures into tab page changes. Each drag event adds its x movement to
 * offsetX, and when the finger lifts, the running total decides whether the page moves forward,
 * moves back or stays. A page change is copied into utils.currentScreen and the lazy list scrolls
 * to that index, so page, list and shared screen index stay in step.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

suspend fun PointerInputScope.handleHomeSwipe(
    page: androidx.compose.runtime.MutableState<Int>,
    churchtablist: List<Pair<Int, String>>,
    scope: CoroutineScope,
    offsetX: androidx.compose.runtime.MutableState<Float>,
    minSwipeOffset: androidx.compose.runtime.MutableState<Int>,
    stateIsGood: LazyListState,
) {
    detectDragGestures(
        onDragEnd = {
            if (offsetX.value <= 0f && abs(offsetX.value) > minSwipeOffset.value) {
                // Stops at the last tab index, so a swipe on the last page only clears the offset.
                if (page.value < churchtablist.size - 1) {
                    page.value += 1
                    utils.currentScreen = page.value
                    // onDragEnd is not a suspend lambda, so the animated scroll is launched in the
                    // caller's scope, with -200 passed as the pixel scroll offset.
                    scope.launch {
                        stateIsGood.animateScrollToItem(page.value, -200)
                    }
                }
                offsetX.value = 0f
            } else if (offsetX.value >= 0f && abs(offsetX.value) > minSwipeOffset.value) {
                if (page.value > 0) {
                    page.value -= 1
                    utils.currentScreen = page.value
                    scope.launch {
                        stateIsGood.animateScrollToItem(page.value, -200)
                    }
                }
                offsetX.value = 0f
            }
            offsetX.value = 0f
        },
        onDrag = { change, dragAmount ->
            change.consume()
            val (x, y) = dragAmount
            offsetX.value += x
        }
    )
}
