/*
 * Fills a lazy row with three text tabs whose look and behaviour depend on the shared selectedTab
 * index. Tapping a label passes its index, the coroutine scope, selectedTab and the list state to
 * ScrollToTabItem and runs it at once. The selected tab is bold, uses the theme colour and has an
 * underline bar beneath it. The bar's width is taken from the label's measured text layout, so it
 * matches the text. The other tabs are grey and medium weight.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.getNonScaledSp
import kotlinx.coroutines.CoroutineScope

class CalendarTabsLazyRowContent(
    private val theme: Color,
    private val istab: Boolean,
    private val selectedTab: MutableState<Int>,
    private val coroutineScope: CoroutineScope,
    private val state: LazyListState) : (LazyListScope) -> Unit {
   override fun invoke(lazyRow: LazyListScope) {
       // Exactly three items are emitted, and each item's index picks its label. Any index above 1
       // falls to the else branch.
       lazyRow.items(3) { index ->
         val density = LocalDensity.current
         val s = when (index) {
            0 -> "Festival Days"
            1 -> "Notes"
            else -> "Other Festivals"
        }

        // With Alignment.End, the underline lines up with the right edge of the row. Because the
        // bar is as wide as the text, it sits directly under the label and not under the leading
        // spacer.
        Column(
            modifier = Modifier.padding(6.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End
        ) {
            // Width of the tab label, used to size the underline below it
            var width = remember { mutableStateOf(0.dp) }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Spacer(Modifier.padding(5.dp))
                // The font size is 20 when istab is true and 18 otherwise. It is passed through
                // getNonScaledSp.
                Text(
                    text = s,
                    modifier = Modifier.clickable {
                        // A new ScrollToTabItem is built on each tap, and the trailing () invokes
                        // it immediately.
                        ScrollToTabItem(index, coroutineScope, selectedTab, state)()
                    },
                    color = if (selectedTab.value == index) {
                        theme
                    } else {
                        // Unselected tabs use a fixed grey instead of the theme colour.
                        Color(0xFFB3B3B3)
                    },
                    fontSize = getNonScaledSp(if (istab) 20 else 18),
                    fontWeight = if (selectedTab.value == index) {
                        FontWeight.Bold
                    } else {
                        FontWeight.Medium
                    },
                    onTextLayout = remember(density) {
                        { textLayoutResult ->
                            val width2 = with(density) { textLayoutResult.size.width.toDp() }
                            // Every text layout pass stores the label's pixel width, converted to
                            // dp. Writing to this state makes the underline recompose at the new
                            // width. The callback is remembered per density, so it is rebuilt only
                            // when the density changes.
                            width.value = width2
                        }
                    }
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            // Only the selected tab draws the bar. Before the first text layout, width is still
            // 0.dp, so the bar has no width.
            if (selectedTab.value == index) {
                // The bar is 5dp high, with its top corners cut and its bottom corners square, and
                // it is filled with the theme colour.
                Box(
                    Modifier
                        .width(width.value)
                        .clip(
                            shape = CutCornerShape(
                                topStart = 50.dp,
                                topEnd = 50.dp,
                                bottomEnd = 0.dp,
                                bottomStart = 0.dp
                            )
                        )
                        .background(theme)
                        .height(5.dp)
                )
            }
        }
    }
}
}
