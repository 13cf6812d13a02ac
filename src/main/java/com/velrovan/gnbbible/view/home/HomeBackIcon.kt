/*
 * Draws the white, left-pointing arrow with no content description; the auto-mirrored vector flips
 * to point right in right-to-left layouts, and the caller supplies any click handling.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The back arrow of the reading-plan top bar (one reading back), the mirror of ReadingProgressIcon. */
@Composable
internal fun icon() {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
        contentDescription = null,
        tint = Color.White
    )
}
