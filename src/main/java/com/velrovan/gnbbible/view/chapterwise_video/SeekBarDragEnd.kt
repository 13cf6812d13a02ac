/*
 * When a drag ends, clears isDragging and zeroes the remainder in acc before onDragEnd, so the
 * next drag starts without carry-over.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import androidx.compose.animation.core.MutableTransitionState
import kotlin.jvm.internal.Ref

class SeekBarDragEnd(
    private val isDragging: MutableTransitionState<Boolean>,
    private val acc: Ref.FloatRef,
    private val onDragEnd: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        isDragging.targetState = false
        acc.element = 0f
        onDragEnd()
    }
}
