/*
 * Draws a date heading for one group of church events inside a lazy list: a card filled with the
 * theme colour that holds the date of the group's first event in white text. The caller passes the
 * group's events, the card colour and the activity, and the activity is used only to choose the
 * text size.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.utils

import java.text.SimpleDateFormat
import java.util.Locale

internal class EventDateHeader(
    private val items: List<Church_Event_Data>,
    private val theme: Color,
    private val mainActivity: MainActivity,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // The pattern gives a two-digit day, the full month name and a four-digit year in the
        // device's default locale, and a new formatter is built on every composition.
        val dateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
        // Only the first item is read, so the list must not be empty or this line throws.
        val formattedDate = dateFormat.format(items[0].event_timestamp)
        Card(
            modifier = Modifier.padding(vertical = 5.dp),
            backgroundColor = theme
        ) {
            val textSize = if (utils.TabDevice(mainActivity)) {
                18.nonScaledSp
            } else {
                14.nonScaledSp
            }
            Text(
                text = formattedDate,
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 5.dp),
                color = Color.White,
                fontSize = textSize,
                fontFamily = FontFamily(Font(R.font.regular))
            )
        }


    }
}
