/*
 * Draws an empty, pill-shaped Card with 15 dp side padding that marks whether a row is the
 * selected one. When currentclickedurl is true, the fill and the border use the same accent
 * colour; otherwise the fill is white and the border takes another colour. Elevation is zero, so
 * only the border sets it apart.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class DownloadedMusicItemCard(private val currentclickedurl: Boolean) {
    @Composable
    operator fun invoke() {
        Card(
            Modifier.padding(start = 15.dp, top = 0.dp, end = 15.dp, bottom = 0.dp),
            shape = CircleShape,
            backgroundColor = if (currentclickedurl) Color(0xFF195DDC) else Color.White,
            border = BorderStroke(
                1.dp,
                if (currentclickedurl) Color(0xFF195DDC) else Color(0xFF3F3F3F)
            ),
            elevation = 0.dp,
            content = {}
        )
    }
}
