/*
 * Draws a lazy-list section header: an empty padded card that only adds spacing, then the
 * section's first character in bold 22 non-scaled sp text across the full width. Every background
 * uses dark gray when isDark is true and white otherwise. The text is white or black to match.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.nonScaledSp

/**
 * The same dark color is parsed again from its hex string for each background on every
 * recomposition.
 */
@Composable
internal fun LazyItemScope.SectionHeader(isDark: Boolean,
                                         section: String) {

        Column(
            Modifier.background(if (isDark) Color(android.graphics.Color.parseColor("#454545")) else Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            //Space Holder
            Card(
                Modifier
                    .padding(10.dp)
                    .background(if (isDark) Color(android.graphics.Color.parseColor("#454545")) else Color.White),
                backgroundColor = if (isDark) Color(android.graphics.Color.parseColor("#454545")) else Color.White,
                elevation = 0.dp
            ) {
            }

            // Only the initial is shown, so "Genesis" gives "G". An empty section falls back to
            // "-", because first() throws on an empty string.
            val title = if (section.isNotEmpty()) section.first().toString() else "-"
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(if (isDark) Color(android.graphics.Color.parseColor("#454545")) else Color.White),
                color = if (isDark) Color.White else Color.Black,
                fontSize = 22.nonScaledSp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start
            )
        }

}
