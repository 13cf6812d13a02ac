/*
 * Adds an inner-shadow modifier. After the content is drawn, the shape's outline is stroked,
 * optionally blurred and offset, with the canvas clipped to the shape so only the inward part of
 * the stroke shows.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import android.graphics.BlurMaskFilter
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A shadow drawn inside the shape's edge over the content: the outline stroked with color,
 * blurred by blur and shifted by offsetX/offsetY, clipped to the shape.
 */
fun Modifier.innerShadow(
    shape: Shape,
    color: Color,
    blur: Dp = 4.dp,
    offsetY: Dp = 2.dp,
    offsetX: Dp = 2.dp,
    spread: Dp = 2.dp
): Modifier = this.drawWithContent {
    drawContent()
    val outline = shape.createOutline(size, layoutDirection, this)
    drawIntoCanvas { canvas ->
        val paint = Paint()
        paint.style = PaintingStyle.Stroke
        // spread is the stroke width, so about half of it falls inside the outline before the
        // offset.
        paint.strokeWidth = spread.toPx()
        val frameworkPaint = paint.asFrameworkPaint()
        frameworkPaint.color = color.toArgb()
        // The blur mask is set on the framework Paint; a blur of zero leaves a hard-edged stroke.
        if (blur.toPx() > 0f) {
            frameworkPaint.maskFilter = BlurMaskFilter(blur.toPx(), BlurMaskFilter.Blur.NORMAL)
        }
        // save and restore limit the clip and translation to this shadow. The clip is set before
        // the translate, so it stays on the unshifted shape while only the stroke moves. For
        // example, offsetX of 2 dp pushes the left edge's stroke further inside, thickening the
        // shadow there.
        canvas.save()
        canvas.clipPath(androidx.compose.ui.graphics.Path().apply { addOutline(outline) })
        canvas.translate(offsetX.toPx(), offsetY.toPx())
        canvas.drawOutline(outline, paint)
        canvas.restore()
    }
}
