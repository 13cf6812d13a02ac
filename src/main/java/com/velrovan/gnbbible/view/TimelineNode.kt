/*
 * Draws vertical timelines whose nodes are a circle, an optional connecting line, and caller
 * content placed beside the circle. Each node paints its circle, an optional selection ring and
 * its line behind its own content. The line therefore spans the node's whole height, including the
 * bottom spacer, and reaches the next node's circle. LineParametersDefaults builds the line style,
 * and TimeLine10L strings ten placeholder nodes together with FIRST, MIDDLE and LAST positions.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrovan.gnbbible.Entity.roomEntity.verse

/** Where a node sits in its timeline: the first and middle nodes draw the line down to the next. */
enum class TimelineNodePosition {
    FIRST, MIDDLE, LAST
}

/** The connecting line of a timeline node. */
data class LineParameters(
    val strokeWidth: Dp,
    val brush: Brush
)

object LineParametersDefaults {
    /**
     * Used when linearGradient is called without a stroke width.
     */
    private val defaultStrokeWidth: Dp = 3.dp

    /**
     * verticalGradient with no start or end runs the colours from the top to the bottom of the
     * area the line is drawn in; equal start and end colours give a solid line.
     */
    fun linearGradient(
        strokeWidth: Dp = defaultStrokeWidth,
        startColor: Color,
        endColor: Color
    ): LineParameters = LineParameters(strokeWidth, Brush.verticalGradient(listOf(startColor, endColor)))
}

/**
 * One node of a vertical timeline: a circle at the top left with the content beside it, and (except
 * for the last node) a line from the circle down to the next node. The circle shows the verse
 * number of img2 when it has one; an opened menu outlines the circle.
 */
@Composable
fun TimelineNode(
    position: TimelineNodePosition,
    circleParameters: CircleParameters,
    lineParameters: LineParameters? = null,
    contentStartOffset: Dp = 32.dp,
    spacer: Dp = 32.dp,
    img2: verse,
    isMenuOpened: Boolean,
    content: @Composable BoxScope.(modifier: Modifier) -> Unit
) {
    Box(
        modifier = Modifier
            .wrapContentHeight()
            .drawBehind {
                // The circle is centred at (radius, radius), so it touches the node's top and left
                // edges; a 12 px radius puts its centre at (12, 12).
                val circleRadiusInPx = circleParameters.radius.toPx()
                drawCircle(
                    color = circleParameters.backgroundColor,
                    radius = circleRadiusInPx,
                    center = Offset(circleRadiusInPx, circleRadiusInPx)
                )
                if (isMenuOpened) {
                    // The ring sits 3 dp outside the circle and is drawn as a 2 dp stroke in the
                    // circle's own colour.
                    drawCircle(
                        color = circleParameters.backgroundColor,
                        radius = circleRadiusInPx + 3.dp.toPx(),
                        center = Offset(circleRadiusInPx, circleRadiusInPx),
                        style = Stroke(width = 2.dp.toPx())
                    )
                }
                // The line starts at the circle's bottom (y = 2 × radius) and ends at the node's
                // full height, which includes the spacer padding, so it meets the next node's
                // circle. LAST nodes and a null lineParameters draw no line.
                if (position != TimelineNodePosition.LAST && lineParameters != null) {
                    drawLine(
                        brush = lineParameters.brush,
                        start = Offset(circleRadiusInPx, circleRadiusInPx * 2),
                        end = Offset(circleRadiusInPx, size.height),
                        strokeWidth = lineParameters.strokeWidth.toPx()
                    )
                }
            }
    ) {
        // A verse_num of 0 or below shows no label. Otherwise the number is centred in a box as
        // wide as the circle's diameter, so it sits on the circle.
        if (img2.verse_num > 0) {
            Box(Modifier.size(circleParameters.radius * 2), contentAlignment = Alignment.Center) {
                Text(text = img2.verse_num.toString(), color = Color.White, fontSize = 10.sp)
            }
        }
        // The start offset places content to the right of the circle, and only non-last nodes add
        // the bottom spacer that the line runs through.
        content(
            Modifier
                .fillMaxWidth()
                .padding(
                    start = contentStartOffset,
                    bottom = if (position != TimelineNodePosition.LAST) spacer else 0.dp
                )
        )
    }
}

/**
 * A ten-node placeholder timeline, as the theme-eight reading screen lays its verses out.
 */
@Composable
fun TimeLine10L() {
    Column {
        for (i in 0 until 10) {
            TimelineNode(
                position = when (i) {
                    0 -> TimelineNodePosition.FIRST
                    9 -> TimelineNodePosition.LAST
                    else -> TimelineNodePosition.MIDDLE
                },
                circleParameters = CircleParametersDefaults.circleParameters(backgroundColor = Color(0xFF4D4D4D)),
                lineParameters = LineParametersDefaults.linearGradient(
                    startColor = Color(0xFF4D4D4D),
                    endColor = Color(0xFF4D4D4D)
                ),
                img2 = verse(0, 0, 0, i + 1, ""),
                isMenuOpened = false
            ) { modifier ->
                Box(modifier.size(width = 150.dp, height = 20.dp))
            }
        }
    }
}
