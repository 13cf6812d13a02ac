/*
 * Draws a U-shaped outline along the left, bottom and right edges of the drawing area, leaving the
 * top edge open and rounding both bottom corners with quarter arcs. The class is itself a function
 * of DrawScope, so an instance can be passed wherever such a draw lambda is expected.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

internal class BottomBorderDraw(
    private val color: Color,
    private val cornerRadiusPx: Float,
    private val strokeWidthPx: Float
) : (DrawScope) -> Unit {
    /**
     * Each straight edge stops cornerRadiusPx short of the bottom so that it meets its arc. For
     * example, with a 100x50 area and a radius of 8, the side lines run from y 0 to 42, each arc
     * sits in a 16x16 box starting at y 34, and the bottom line runs from x 8 to 92.
     */
    override  fun invoke(drawScope: DrawScope) {
        val width = drawScope.size.width
        val height = drawScope.size.height

        // Draw left border
        drawScope.drawLine(
            color = color,
            start = Offset(0f, 0f),
            end = Offset(0f, height - cornerRadiusPx),
            strokeWidth = strokeWidthPx
        )

        // Draw bottom left corner
        drawScope.drawArc(
            color = color,
            startAngle = 90f,
            sweepAngle = 90f,
            useCenter = false,
            topLeft = Offset(0f, height - 2 * cornerRadiusPx),
            size = Size(2 * cornerRadiusPx, 2 * cornerRadiusPx),
            style = Stroke(width = strokeWidthPx)
        )

        // Draw bottom border
        drawScope.drawLine(
            color = color,
            start = Offset(cornerRadiusPx, height),
            end = Offset(width - cornerRadiusPx, height),
            strokeWidth = strokeWidthPx
        )

        // Draw bottom right corner
        drawScope.drawArc(
            color = color,
            startAngle = 0f,
            sweepAngle = 90f,
            useCenter = false,
            topLeft = Offset(width - 2 * cornerRadiusPx, height - 2 * cornerRadiusPx),
            size = Size(2 * cornerRadiusPx, 2 * cornerRadiusPx),
            style = Stroke(width = strokeWidthPx)
        )

        // Draw right border
        drawScope.drawLine(
            color = color,
            start = Offset(width, 0f),
            end = Offset(width, height - cornerRadiusPx),
            strokeWidth = strokeWidthPx
        )
    }
}
