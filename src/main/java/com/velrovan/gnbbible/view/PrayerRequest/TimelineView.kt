/*
 * Draws the thread line beside comment and reply rows on a Canvas, one row at a time. Each row
 * picks a NodeType so the pieces join into one continuous line down the thread. The sizes of the
 * line and dot come from the canvas width, so nodeSize alone sets the scale.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The thread line drawn at the left of comment and reply rows: a vertical line and, on a node, a
 * dot where the row starts.
 */
object TimelineView {

    /**
     * Where a row sits on the line: FIRST starts it (line from the dot down), MIDDLE runs through
     * (line over the whole height), LAST ends it (line from the top down to the dot).
     */
    enum class NodeType {
        FIRST,
        MIDDLE,
        LAST
    }

    /**
     * One row's piece of the line, nodeSize wide and as tall as the row (call it in a row of
     * IntrinsicSize.Min height); hasNode draws the dot, hasLine the line.
     */
    @Composable
    fun SingleNode(
        color: Color,
        nodeType: NodeType,
        nodeSize: Float,
        modifier: Modifier = Modifier,
        hasNode: Boolean,
        hasLine: Boolean
    ) {
        Canvas(
            modifier = modifier
                .width(nodeSize.dp)
                .fillMaxHeight()
        ) {
            // The line runs down the centre; the dot has a radius of a quarter of the width and
            // sits half the width below the top. For a 40px-wide canvas that gives x 20, a radius
            // of 10 and a dot centre at y 20.
            val x = size.width / 2
            val radius = size.width / 4
            val nodeY = radius * 2
            if (hasLine) {
                // On that 40px canvas, FIRST draws the line from y 20 to the bottom and LAST from
                // y 0 to 20; MIDDLE draws the full height.
                val top = if (nodeType == NodeType.FIRST) nodeY else 0f
                val bottom = if (nodeType == NodeType.LAST) nodeY else size.height
                drawLine(color, Offset(x, top), Offset(x, bottom), strokeWidth = 2.dp.toPx())
            }
            // The dot is drawn after the line, so it sits on top of it.
            if (hasNode) {
                drawCircle(color, radius, Offset(x, nodeY))
            }
        }
    }
}
