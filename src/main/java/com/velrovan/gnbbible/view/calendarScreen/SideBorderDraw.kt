/*
 * Draws vertical borders behind a cell in a row of columns. The first column gets a left line, the
 * last gets a right line, a cell flagged as both gets both, and any other cell gets none.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class SideBorderDraw(
    private val isFirstColumn: Boolean,
    private val color: Color,
    private val strokeWidthPx: Float,
    private val isLastColumn: Boolean
) : (DrawScope) -> Unit {
    override fun invoke(drawBehind: DrawScope) {
        val width = drawBehind.size.width
        val height = drawBehind.size.height

        // Left side border for the first column
        if (isFirstColumn) {
            // The stroke is centered on x = 0, so half its width falls left of the cell; e.g.
            // stroke 4 spans x -2 to 2.
            drawBehind.drawLine(
                color = color,
                start = Offset(0f, 0f),
                end = Offset(0f, height),
                strokeWidth = strokeWidthPx
            )
        }

        // Right side border for the last column
        if (isLastColumn) {
            drawBehind.drawLine(
                color = color,
                start = Offset(width, 0f),
                end = Offset(width, height),
                strokeWidth = strokeWidthPx
            )
        }
    }
}
