/*
 * Supplies the colours, brush width and looping offset that together draw a moving shine on a
 * "New" badge.
 */
package com.velrovan.gnbbible.commonUI

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** The shine that sweeps across the "New" badge of a menu entry (NewModuleIndicator). */
class IndicatorshimmerAnimation {
    /**
     * The animated offset runs from 0 to twice this width (600), so the brush travels its own
     * width plus one more on each pass.
     */
    val widthOfShadowBrush = 300
    val angleOfAxisY = 270f
    /**
     * The five stops are symmetric: faint edges at 0.3 alpha, brightest in the middle, so the
     * shine fades in and out rather than having hard edges.
     */
    val shimmerColors = listOf(
        Color.White.copy(alpha = 0.3f),
        Color.White.copy(alpha = 0.5f),
        Color.White.copy(alpha = 1.0f),
        Color.White.copy(alpha = 0.5f),
        Color.White.copy(alpha = 0.3f),
    )

    /** The sweep's position, from one brush width before the badge to past its end, repeating. */
    @Composable
    fun rememberShimmerAnimation(): State<Float> {
        // The transition lives as long as the calling composable stays in composition. Each 1300
        // ms pass eases in and out, then Restart jumps back to 0 instead of sweeping back.
        val transition = rememberInfiniteTransition(label = "shimmer")
        return transition.animateFloat(
            initialValue = 0f,
            targetValue = (widthOfShadowBrush * 2).toFloat(),
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 1300, easing = FastOutSlowInEasing),
                repeatMode = RepeatMode.Restart
            ),
            label = "shimmer"
        )
    }
}
