/*
 * Defines a one-second float keyframe curve for a bouncing dot: it eases from 0 up to 1 by 300 ms,
 * back to 0 by 700 ms, then rests until 1000 ms.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.LinearOutSlowInEasing

internal object BouncingDotKeyframes : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(config: KeyframesSpec.KeyframesSpecConfig<Float>) {
        config.durationMillis = 1000
        with(config) {
            0f at 0 with LinearOutSlowInEasing
            1f at 300 with LinearOutSlowInEasing
            0f at 700 with LinearOutSlowInEasing
            0f at 1000
        }
    }
}
