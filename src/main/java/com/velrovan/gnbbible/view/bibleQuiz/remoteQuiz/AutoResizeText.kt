/*
 * Fits a caption of up to two lines into its box by shrinking the font one step at a time. The
 * text stays hidden while the size is being found. The remembered size and the ready flag are
 * keyed on text and range, so a new caption or a new range starts the search again from the
 * largest size.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Smallest and largest font size AutoResizeText may use. */
data class FontSizeRange(
    val min: TextUnit,
    val max: TextUnit,
)

/**
 * White text that starts at fontSizeRange.max and shrinks one sp per layout pass until it fits its
 * bounds or reaches fontSizeRange.min; it is drawn only once the size is settled.
 */
@Composable
fun AutoResizeText(
    text: String,
    fontSizeRange: FontSizeRange,
    fontFamily: FontFamily,
    modifier: Modifier = Modifier,
) {
    /**
     * Example: with max 20 sp and min 12 sp, an overflowing text is tried at 20, 19, 18 and so on,
     * and stops at 12 sp at the latest.
     */
    var fontSizeValue by remember(text, fontSizeRange) { mutableFloatStateOf(fontSizeRange.max.value) }
    var readyToDraw by remember(text, fontSizeRange) { mutableStateOf(false) }

    Text(
        text = text,
        color = Color.White,
        fontSize = fontSizeValue.sp,
        fontFamily = fontFamily,
        textAlign = TextAlign.Center,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
        modifier = modifier.drawWithContent { if (readyToDraw) drawContent() },
        onTextLayout = { result ->
            if (!readyToDraw) {
                // Each decrement changes state, which causes a new layout and another call here.
                // Once the text fits, or one more step would go below min, the text is shown,
                // ellipsized if it still overflows.
                if (result.hasVisualOverflow && fontSizeValue - 1f >= fontSizeRange.min.value) {
                    fontSizeValue -= 1f
                } else {
                    readyToDraw = true
                }
            }
        }
    )
}
