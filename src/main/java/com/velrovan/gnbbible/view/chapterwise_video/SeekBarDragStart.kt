/*
 * Marks a drag as begun by setting isDragging's target state to true; the touch offset is ignored.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.ui.geometry.Offset

class SeekBarDragStart(private val isDragging: MutableTransitionState<Boolean>) :
    Function1<Offset, Unit> {
    override fun invoke(offset: Offset) {
        isDragging.targetState = true
    }
}
