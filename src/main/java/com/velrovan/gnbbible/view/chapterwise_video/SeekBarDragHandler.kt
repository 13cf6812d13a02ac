/*
 * Converts horizontal drag pixels into whole-unit seek steps, keeping the fraction in acc between
 * calls.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

class SeekBarDragHandler(
    private val acc: Ref.FloatRef,
    private val scope: PointerInputScope,
    private val maximumValue: Long,
    private val minimumValue: Long,
    private val onDrag: (dragAdjustment: Long) -> Unit,
) : Function2<PointerInputChange, Float, Unit> {
    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        acc.element += (dragAmount / scope.size.width) * (maximumValue - minimumValue)
        // For example, with width 1000 and range 60000, a dragAmount of 0.01 adds 0.6 and triggers
        // no call. A second one brings acc to 1.2, so onDrag(1) is called and acc keeps 0.2.
        if (acc.element !in -1f..1f) {
            onDrag(acc.element.toLong())
            acc.element -= acc.element.toLong().toFloat()
        }
    }
}
