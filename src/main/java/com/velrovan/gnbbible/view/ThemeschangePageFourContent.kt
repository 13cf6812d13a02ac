/*
 * Draws a mock screen preview for a theme picker: a flat header bar over a narrow scrolling column
 * of placeholder rows. The header is black in dark mode and the theme colour otherwise, while the
 * list sits on backgroundColor, so one preview shows both colours. All its state comes from the
 * three constructor values.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal class ThemeschangePageFourContent(
    private val isDark: Boolean,
    private val theme: Color,
    private val backgroundColor: Color
) {
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // Square corners, no border and no elevation keep it flat like a toolbar; the shimmer
            // bar is padded 20dp, then clipped to a 150 by 30dp pill.
            Card(
                modifier = Modifier.fillMaxWidth()
                    .height(65.dp),
                shape = RoundedCornerShape(0.dp),
                backgroundColor = if (isDark) Color.Black else theme,
                border = null,
                elevation = 0.dp,
                content = { ShimmerLines(Modifier.padding(20.dp).clip(CircleShape).size(150.dp, 30.dp)) }
            )
            // Background comes before padding, so the 7dp side strips are filled too; of the 200dp
            // width, 186dp remains for rows.
            LazyColumn(
                modifier = Modifier
                    .background(backgroundColor)
                    .fillMaxHeight()
                    .width(200.dp)
                    .padding(7.dp, 0.dp, 7.dp, 0.dp)
            ) {
                // A fixed 14 rows, each the same pageoneitem for the current dark flag.
                items(
                    14,
                    itemContent = { pageoneitem(isDark) }
                )
            }
        }
    }
}
