/*
 * Draws one row of a grouped list inside a lazy list. The row shows the item's name and count side
 * by side, with a divider below them. The instance holds the list, the shared language state and
 * the dark-mode flag, so it is built once and then invoked for each index. Tapping the row runs
 * the handler that groupedItemClick builds from the language state and the item.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable

class GroupedListItem(
    private val items: List<compain>,
    private val selectedLanuage: MutableState<String>,
    private val isDark: Boolean
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie inside items, or the list lookup throws.
        val item = items[index]

        //****list item*****//
        Column {

            // Keyed on the state holder itself rather than its value, so recompositions reuse the
            // same handler until the holder or the item changes.
            val itemClick = remember(selectedLanuage, item) {
                groupedItemClick(selectedLanuage, item)
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .noRippleClickable(onClick = itemClick),
                verticalAlignment = Alignment.Top
            ) {
                // A null or empty name shows "-", for example "" becomes "-".
                Text(
                    text = (item.name?.takeIf { it.isNotEmpty() } ?: "-").toString(),
                    modifier = Modifier.weight(1f), // shares the row width equally with the count text
                    color = if (isDark) {
                        Color.White
                    } else {
                        Color.Black
                    },
                    fontSize = getNonScaledSp(18),
                    fontWeight = FontWeight.ExtraBold,
                    textAlign = TextAlign.Start

                )

                // The count is shown with a label, for example a count of 3 reads "versions : 3".
                Text(
                    text = "versions : ${item.count}",
                    modifier = Modifier.weight(1f), // shares the row width equally with the name text
                    color = if (isDark) {
                        Color.White
                    } else {
                        Color.Gray
                    },
                    fontSize = getNonScaledSp(18),
                    textAlign = TextAlign.Center,

                    )

            }
            // Inset by 5dp on every side, so it stops short of the row edges.
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 5.dp, top = 5.dp, end = 5.dp, bottom = 5.dp),
                color = Color.LightGray,
            )
        }
        //****list item*****//

    }
}
