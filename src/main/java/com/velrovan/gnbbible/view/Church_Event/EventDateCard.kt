/*
 * Builds the date header card for a group of events. It formats the timestamp of the first event
 * in the list and passes the resulting string to DateHeaderText inside a Material Card.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.MainActivity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Card in the theme colour showing the date of the first event in [items]. */
internal class EventDateCard(
    private val items: List<Church_Event_Data>,
    private val theme: Color,
    private val mainActivity: MainActivity,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope
    ) {
        // items must not be empty, or items[0] throws. Date treats event_timestamp as milliseconds
        // since the epoch, and the month name and time zone come from the device defaults.
        val dateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
            .format(
                Date(
                    items[0].event_timestamp
                )
            )
        Card(modifier = Modifier.padding(
            vertical = 5.dp
        ), backgroundColor = theme, content = { DateHeaderText(mainActivity, dateFormat)() })
    }
}
