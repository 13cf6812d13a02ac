/*
 * Drag callback that consumes each pointer change and adds its horizontal delta to a shared
 * offset.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

internal class OffsetDragListener(private val offsetX: MutableState<Float>) :(PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, offset: Offset): Unit = change.run {
        consume()

        val dx = offset.x
        val dy= offset.y
        // Deltas accumulate: drags of -30 then -50 leave -80.
        offsetX.value  += offset.x
    }
}
