/*
 * Renders the header card for one group of favourite events in a lazy list, with the given theme
 * colour as background and the date of the group's first entry as its text.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav
import com.velrovan.gnbbible.MainActivity

import java.text.SimpleDateFormat
import java.util.Locale

private class FavEventDateCard(
    private val items: List<Church_event_fav>,
    private val theme: Color,
    private val mainActivity: MainActivity
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // Reads only items[0], so the group's items are taken to share one date; the pattern
        // yields a two-digit day, the full month name and a four-digit year in the device locale.
        val dateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
            .format(items[0].event_timestamp)
        Card(
            modifier = Modifier.padding(vertical = 5.dp),
            backgroundColor = theme,
        ) {
            // FavEventDateText is built and invoked at once, so its text is composed inside the
            // card's content slot.
            FavEventDateText(dateFormat, mainActivity)()
        }
    }
}
