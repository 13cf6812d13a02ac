/*
 * Offset lambda that ignores the density argument and always returns IntOffset(10, -120).
 */
package com.velrovan.gnbbible.view.texttospeech

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

internal object TexttospeechOffset : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = IntOffset(10, -120)
}
