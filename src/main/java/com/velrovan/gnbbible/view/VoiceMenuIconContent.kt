/*
 * Lays out one voice menu entry in a row: an image, the title, and an arrow icon, with a spacer
 * between each.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The image tint, text colour and arrow tint all follow isSelected: white when selected, grey
 * (0xFF808080) otherwise.
 */
@Composable
fun RowScope.VoiceMenuIconContent(
    icon: Int,
    isSelected: Boolean,
    title: String
) {
    Image(
        painter = painterResource(icon),
        contentDescription = null,
        modifier = Modifier,
        colorFilter = ColorFilter.tint(color = if (isSelected) Color.White else Color(0xFF808080)),
    )
    // Padding on every side of an empty Spacer gives it a 20dp width: 10dp on the left plus 10dp
    // on the right.
    Spacer(Modifier.padding(10.dp))
    Text(
        text = title,
        color = if (isSelected) Color.White else Color(0xFF808080),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
    Spacer(Modifier.padding(10.dp))
    // The arrow points down while the entry is selected and up otherwise.
    Icon(
        imageVector = if (isSelected) Icons.Default.KeyboardArrowDown
        else Icons.Default.KeyboardArrowUp,
        contentDescription = null,
        modifier = Modifier,
        tint = if (isSelected) Color.White else Color(0xFF808080)
    )
}
