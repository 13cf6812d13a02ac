/*
 * When a drag is cancelled, clears isDragging and drops any leftover fraction in acc, then calls
 * onDragEnd.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import androidx.compose.animation.core.MutableTransitionState
import kotlin.jvm.internal.Ref

class SeekBarDragCancel(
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
