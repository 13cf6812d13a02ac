/*
 * Draws an outline open at the bottom behind a component, in one color and stroke width. It runs
 * up the left side, around a quarter-circle top-left corner, across the top, around the top-right
 * corner and down the right side, each piece ending where the next begins.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * cornerRadiusPx is both the arc radius and how far below the top the side lines stop, so the
 * straight pieces meet the arc ends.
 */
class TopBorderDraw(
    private val color: Color,
    private val cornerRadiusPx: Float,
    private val strokeWidthPx: Float
) : (DrawScope) -> Unit {
    /**
     * Compose measures arc angles clockwise from 3 o'clock, so the left arc joins (0, r) to (r,
     * 0); e.g. width 100 and r 8 give a right arc box spanning x 84 to 100.
     */
    override fun invoke(drawBehind: DrawScope) {
        val width = drawBehind.size.width
        val height = drawBehind.size.height

        // Left side border
        drawBehind.drawLine(
            color = color,
            start = Offset(0f, height),
            end = Offset(0f, cornerRadiusPx),
            strokeWidth = strokeWidthPx
        )

        // Top-left corner arc
        drawBehind.drawArc(
            color = color,
            startAngle = 180f,
            sweepAngle = 90f,
            useCenter = false,
            topLeft = Offset.Zero,
            size = Size(cornerRadiusPx * 2, cornerRadiusPx * 2),
            style = Stroke(width = strokeWidthPx)
        )

        // Top horizontal line
        drawBehind.drawLine(
            color = color,
            start = Offset(cornerRadiusPx, 0f),
            end = Offset(width - cornerRadiusPx, 0f),
            strokeWidth = strokeWidthPx
        )

        // Top-right corner arc
        drawBehind.drawArc(
            color = color,
            startAngle = 270f,
            sweepAngle = 90f,
            useCenter = false,
            topLeft = Offset(width - cornerRadiusPx * 2, 0f),
            size = Size(cornerRadiusPx * 2, cornerRadiusPx * 2),
            style = Stroke(width = strokeWidthPx)
        )

        // Right side border
        drawBehind.drawLine(
            color = color,
            start = Offset(width, height),
            end = Offset(width, cornerRadiusPx),
            strokeWidth = strokeWidthPx
        )
    }
}
