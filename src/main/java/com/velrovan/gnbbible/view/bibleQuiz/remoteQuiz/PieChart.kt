/*
 * Draws the end-of-test result as a ring chart and a legend. Arcs follow the order of the map's
 * values and legend rows follow the order of its keys, so colours line up by position. A 1000 ms
 * animation scales every arc's sweep from 0 to full. It is driven by a caller-held flag that is
 * set true on first composition, so the growth plays only while that flag is still false.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Colours are taken by entry position: 0, 1, 2, then repeating through index modulo 3. The third
 * colour also fills the ring when there are no counts.
 */
private val pieColors = listOf(
    Color(android.graphics.Color.parseColor("#5BC236")),
    Color(android.graphics.Color.parseColor("#FF6B6B")),
    Color(android.graphics.Color.parseColor("#B3B3B3"))
)

/**
 * Score ring of a finished test: one arc per entry of data (correct, wrong, not answered, in that
 * order), drawn in proportion to the counts and grown once on first show (animationPlayed), with
 * the percentage of correct answers (correct_ans) in the middle and a legend with the counts
 * beside it.
 */
@Composable
fun PieChart(
    data: Map<String, Int>,
    cheating_per: Int,
    correct_ans: Int,
    not_answered: Int,
    dark: MutableState<Boolean>,
    animationPlayed: MutableState<Boolean>,
    mainActivity: MainActivity
) {
    // Sum of all counts. A total of zero or less skips both the arcs and the percentage division.
    val total = data.values.sum()
    // progress multiplies every sweep, so at 0.5 each arc covers half its final angle.
    val progress by animateFloatAsState(
        targetValue = if (animationPlayed.value) 1f else 0f,
        animationSpec = tween(durationMillis = 1000),
        label = "pie"
    )
    // Flipping the flag moves the animation target to 1. If the flag was already true, the
    // animation starts at its target and the ring appears full at once.
    LaunchedEffect(Unit) {
        animationPlayed.value = true
    }
    val textColor = if (dark.value) Color.White else Color.Black
    // Larger ring when utils.isTabDevice reports a tablet.
    val ringSize = if (utils.isTabDevice(mainActivity)) 170.dp else 140.dp

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(modifier = Modifier.size(ringSize), contentAlignment = Alignment.Center) {
            Canvas(modifier = Modifier.size(ringSize)) {
                // The stroke is a sixth of the smaller side. The arc box is inset by half a
                // stroke, so the thick line stays inside the canvas. Example: a 140 px canvas
                // gives a 23.3 px stroke and a 116.7 px box starting at 11.7 px.
                val stroke = size.minDimension / 6
                val arcSize = Size(size.width - stroke, size.height - stroke)
                val topLeft = Offset(stroke / 2, stroke / 2)
                // With no counts, a full ring in the third colour is drawn instead of the arcs.
                if (total <= 0) {
                    drawArc(pieColors[2], 0f, 360f, false, topLeft, arcSize, style = Stroke(stroke))
                } else {
                    // Arcs start at the top (-90 degrees) and run clockwise, each beginning where
                    // the previous one ended. Example: counts 6, 3 and 1 give sweeps of 216, 108
                    // and 36 degrees at full progress.
                    var start = -90f
                    data.values.forEachIndexed { index, value ->
                        val sweep = 360f * value / total * progress
                        drawArc(pieColors[index % pieColors.size], start, sweep, false, topLeft, arcSize, style = Stroke(stroke))
                        start += sweep
                    }
                }
            }
            // Integer division truncates, so 2 right out of 3 shows 66%. correct_ans is used as
            // passed and is not checked against data.
            Text(
                text = (if (total > 0) correct_ans * 100 / total else 0).toString() + "%",
                color = textColor,
                fontSize = getNonScaledSp(utils.text_size_20),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular))
            )
        }
        Column(verticalArrangement = Arrangement.Center) {
            // Rows follow the key order of data. The elvis fallback would show 0 for a missing
            // value.
            data.keys.forEachIndexed { index, label ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Spacer(
                        modifier = Modifier
                            .size(12.dp)
                            .clip(CircleShape)
                            .background(pieColors[index % pieColors.size])
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = label + " : " + (data[label] ?: 0),
                        color = textColor,
                        fontSize = getNonScaledSp(16),
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}
