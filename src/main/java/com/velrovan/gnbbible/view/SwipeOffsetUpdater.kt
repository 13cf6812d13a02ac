/*
 * Adds each drag step's horizontal movement to a shared offset, which is then judged at drag end.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class SwipeOffsetUpdater(private val offsetX: MutableState<Float>) :
    (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // Consuming the change stops other pointer handlers from acting on the same movement.
        change.consume()
        dragAmount.x
        dragAmount.y
        // Only x is added: right drags make the total positive and left drags make it negative.
        offsetX.value += dragAmount.x

    }
}
