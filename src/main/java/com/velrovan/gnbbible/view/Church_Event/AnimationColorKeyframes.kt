/*
 * Fills a keyframes spec for a Color animation with four fixed colors, one per second, across a
 * 4000 ms run.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.ui.graphics.Color

object AnimationColorKeyframes: (KeyframesSpec.KeyframesSpecConfig<Color>) -> Unit {
    override fun invoke(spec: KeyframesSpec.KeyframesSpecConfig<Color>) {
        // The last keyframe lands exactly at this end time.
        spec.durationMillis = 4000
        with(spec) { Color(0xFF4285F4) at 1000 }
        with(spec) { Color(0xFFEA4335) at 2000 }
        with(spec) { Color(0xFFFBBC05) at 3000 }
        with(spec) { Color(0xFF34A853) at 4000 }
    }
}
