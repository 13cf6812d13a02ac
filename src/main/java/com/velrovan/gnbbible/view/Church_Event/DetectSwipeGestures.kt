/*
 * Steps a gallery selection by one image per horizontal swipe: drag deltas add up in offsetX, and
 * when the finger lifts, the sign and size of that total pick the next or previous index. The new
 * index stays inside the list, and the lazy list scrolls to it on the given scope so the gesture
 * loop doesn't wait for the animation.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.velrovan.gnbbible.view.nearbychurch.galleryShow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

suspend fun PointerInputScope.detectSwipeGestures(
    clickedIndex: MutableState<Int>,
    galleryList: List<galleryShow>,
    scope: CoroutineScope,
    offsetX: MutableState<Float>,
    minSwipeOffset: MutableState<Int>,
    listState: LazyListState
) {
    detectDragGestures(
        onDrag = { change, dragAmount ->
            change.consume()
            val (x, y) = dragAmount
            offsetX.value = offsetX.value + x.toFloat()
        },
        onDragEnd = {
                    // Swipe to the left: show the next image
                    if (offsetX.value <= 0 && abs(offsetX.value) > minSwipeOffset.value){
                        // For example, with 5 images and minSwipeOffset 100, a drag of -150 moves
                        // index 2 to 3, but index 4 stays put.
                        if (clickedIndex.value < galleryList.size - 1) {
                            clickedIndex.value = clickedIndex.value + 1
                            scope.launch {
                                listState.animateScrollToItem(clickedIndex.value, -200)
                            }
                        }
                        offsetX.value = 0f
                    // Swipe to the right: show the previous image
                    }else if (offsetX.value >= 0 && abs(offsetX.value) > minSwipeOffset.value){
                        if (clickedIndex.value > 0) {
                            clickedIndex.value = clickedIndex.value - 1
                            scope.launch {
                                listState.animateScrollToItem(clickedIndex.value, -200)
                            }
                        }
                        offsetX.value = 0f
                    }
        }
    )
}
