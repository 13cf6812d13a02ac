/*
 * Builds an 800 ms shake animation spec for a float value, with a keyframe every 80 ms.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.keyframes

//Animation utils
val LevelScreenShakeKeyframes = {
    keyframes {
        durationMillis = 800
        for (i in 1..8) {
            // The value i % 3 cycles the offsets -4, 0, 4, and the last keyframe, i = 8, sets 0 at
            // 640 ms.
            when (i % 3) {
                0 -> 4f
                1 -> -4f
                else -> 0f
            } at durationMillis / 10 * i using FastOutLinearInEasing
        }
    }
}
