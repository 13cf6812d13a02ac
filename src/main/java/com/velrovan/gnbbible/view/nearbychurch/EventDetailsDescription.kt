/*
 * Renders the description of one event as justified text inside a lazy list item. The event is
 * looked up by its position in nearby_church_event rather than passed in.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.utils

internal class EventDetailsDescription(
    private val localIndex: Int,
    private val isDark: Boolean,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // localIndex must be a valid position in nearby_church_event. The list is read again on
        // each composition, so the text shows whatever the list holds at that moment.
        val eventDescription = nearby_church_event[localIndex].event_description
        // Text is white on the dark theme and black otherwise.
        val textColor = if (isDark) Color.White else Color.Black
        val textSize = utils.size17to22.nonScaledSp
        val  textFont = FontFamily(Font(R.font.regular))
        Text(
            text = eventDescription,
            modifier = Modifier.padding(bottom = utils.size10.dp),
            color = textColor,
            fontSize = textSize,
            fontFamily = textFont,
            textAlign = TextAlign.Justify,
            lineHeight = 25.nonScaledSp
        )
    }
}
