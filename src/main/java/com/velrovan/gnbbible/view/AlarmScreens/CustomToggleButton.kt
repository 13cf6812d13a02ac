/*
 * Draws a stateless on/off switch. checked comes from the caller, and a tap only calls
 * onToggleChange with the opposite value. The caller must therefore store that value and pass it
 * back as checked before the thumb and track change.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.view.home.noRippleClickable

/**
 * A small on/off switch: the track takes theamColor when checked and offColor when not, the thumb
 * slides to the end that matches. A tap reports the new state to onToggleChange; with
 * locked true the switch cannot be used (drawn dimmed, taps ignored).
 */
@Composable
fun CustomToggleButton(
    checked: Boolean,
    modifier: Modifier = Modifier,
    onToggleChange: (Boolean) -> Unit,
    locked: Boolean = false,
    theamColor: Color,
    offColor: Color,
    isDark: Boolean
) {
    // Animates the thumb between 0 and 20 dp. The track is 44 dp wide and the thumb takes 24 dp
    // with its padding, so at 20 dp its edge is flush with the right end (20 + 24 = 44).
    val thumbOffset by animateDpAsState(if (checked) 20.dp else 0.dp, label = "toggle")
    // clip comes before background so the colour fills only the rounded shape. The click modifier
    // gets !locked as its first argument.
    Box(
        modifier = modifier
            .size(width = 44.dp, height = 24.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(if (checked) theamColor else offColor)
            .alpha(if (locked) 0.5f else 1f)
            .noRippleClickable(!locked) { onToggleChange(!checked) },
        contentAlignment = Alignment.CenterStart
    ) {
        // The thumb is white in every case except dark and unchecked, which gets its own fixed
        // colour.
        Box(
            modifier = Modifier
                .offset(x = thumbOffset)
                .padding(2.dp)
                .size(20.dp)
                .clip(CircleShape)
                .background(if (isDark && !checked) Color(0xFFBDBDBD) else Color.White)
        )
    }
}
