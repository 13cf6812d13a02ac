/*
 * Connects swipe-between-tabs to pointer input. SwipeOffsetUpdater adds each drag step to offsetX,
 * and SwipeEndHandler reads that total when the finger lifts.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

import com.velrovan.gnbbible.mainviewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun PointerInputScope.detectSwipeGestures(mainViewmodelObj: mainviewmodel,
                                                  scope: CoroutineScope,
                                                  offsetX: MutableState<Float>,
                                                  minSwipeOffset: MutableState<Int>,
                                                  stateIsGood: LazyListState) {
    // Both handlers share the same offsetX, so the value seen at drag end is the sum of all
    // horizontal deltas of that gesture.
    detectDragGestures(
        onDragEnd = SwipeEndHandler(mainViewmodelObj, scope, offsetX, minSwipeOffset, stateIsGood),
        onDrag = SwipeOffsetUpdater(offsetX)
    )
}
