/*
 * Draws one round highlight swatch from utils.color_popup_highlight. The caller supplies tap
 * handling and the colour that should carry the check mark.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.view.utils

/**
 * Highlight swatch index of utils.color_popup_highlight; it takes taps only while enabled and
 * shows a check when its colour is tick (the colour the verse has).
 */
@Composable
fun HighLightItem(index: Int, enabled: Boolean, onClick: () -> Unit, tick: String) {
    // index must lie inside utils.color_popup_highlight, and the entry must be a colour text that
    // parseColor accepts.
    val color = utils.color_popup_highlight[index]
    Box(
        modifier = Modifier
            .padding(5.dp)
            .size(36.dp)
            .background(Color(android.graphics.Color.parseColor(color)), CircleShape)
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // The check is an exact string comparison, so tick must be written exactly as the list
        // entry, including letter case, or no swatch is marked.
        if (tick == color) Icon(Icons.Rounded.Check, contentDescription = null, tint = Color.White)
    }
}
