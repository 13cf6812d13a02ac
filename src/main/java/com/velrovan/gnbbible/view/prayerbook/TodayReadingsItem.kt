/*
 * Renders one entry of today's readings list: an optional bold title, the body text and, when the
 * entry is flagged, the line_end drawable below it. A lazy list calls invoke with a position,
 * which indexes the shared items list. Each rendered entry also starts an effect keyed on the
 * shared lazyState value, which passes that value to onStateChange through
 * todayReadingsStateChange.
 */
package com.velrovan.gnbbible.view.prayerbook

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * items is read directly with the caller's index, so index must lie in 0 until items.size or
 * items[index] throws.
 */
class TodayReadingsItem(private val items: List<common>,
                        private val lazyState: State<Int>,
                        private val onStateChange: suspend CoroutineScope.(Int) -> Unit) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Title and body both use utils.fontSize through getNonScaledSp, so they share one size.
        val fontSize = utils.fontSize
        Column(verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(10.dp)) {
            // Re-run whenever the list state changes
            LaunchedEffect(lazyState.value) {
                // Restarts on every change of lazyState.value: the running effect is cancelled and
                // todayReadingsStateChange is called again with the new value, so onStateChange sees
                // only the latest state.
                todayReadingsStateChange(this, onStateChange, lazyState)
            }
            // An empty title skips both the bold heading and its 10 dp spacer, so the body starts
            // at the top of the column.
            if (item.title.isNotEmpty()) {
                Text(fontSize = fontSize.getNonScaledSp(),
                    fontWeight = FontWeight.Bold,
                    color = Color.Black,
                    text = item.title)
                Spacer(modifier = Modifier.padding(10.dp))
            }
            Text(fontSize = fontSize.getNonScaledSp(),
                text = item.content)
            // When endIndex is true, the line_end drawable is drawn after the body, stretched to
            // full width with FillBounds.
            if (item.endIndex) {
                Spacer(modifier = Modifier.padding(5.dp))
                Image(painter = painterResource(R.drawable.line_end),
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth().padding(utils.padding.dp),
                    contentScale = ContentScale.FillBounds)
            }
        }
    }
}
