/*
 * Built with composed so each use site remembers its own MutableInteractionSource; indication =
 * null removes the ripple, while enabled still decides whether taps count.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** Clickable without the ripple: the tap runs onClick and nothing is drawn. */
fun Modifier.noRippleClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = composed {
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        enabled = enabled,
        onClick = onClick
    )
}
