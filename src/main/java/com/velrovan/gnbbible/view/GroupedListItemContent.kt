/*
 * Draws one row of a lazy list of language entries, each with its name and a version count, and
 * highlights the entry whose name equals the shared selectedLanuage state. The invoke operator is
 * called once per list index. Tapping a row hands that state and the item to selectLanguage.
 * Because the text colour and weight read selectedLanuage.value, any change to that state redraws
 * the affected rows. A divider closes the row whose item equals last, and isDark fixes the colour
 * scheme for the whole instance.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable

/**
 * items is indexed directly, so each index passed in must lie within its bounds. last is compared
 * with the item type's equality, so every entry equal to it gets a divider.
 */
class GroupedListItemContent(
    private val items: List<compain>,
    private val selectedLanuage: MutableState<String>,
    private val last: compain,
    private val isDark:Boolean
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 5.dp, end = 5.dp)
                    .noRippleClickable { selectLanguage(selectedLanuage, item) },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // A null or empty name is shown as "-". When the name matches
                // selectedLanuage.value, for example both are "Tamil", the text turns green and
                // extra bold. A null name never matches, because the selection is a non-null
                // String.
                Text(
                    text = if (item.name.isNullOrEmpty()) "-" else item.name.toString(),
                    modifier = Modifier
                        .weight(1f),
                    color = if (selectedLanuage.value == item.name) Color.Green else if (isDark) Color.White else Color.Black,
                    fontSize = getNonScaledSp(18),
                    fontWeight = if (selectedLanuage.value == item.name) FontWeight.ExtraBold else FontWeight.Normal,
                    textAlign = TextAlign.Start
                )
                // Both texts use weight 1f, so each takes half of the row. Unselected counts are
                // grey on the light theme, while the name is black.
                Text(
                    text = "versions : " + item.count,
                    modifier = Modifier
                        .weight(1f),
                    color = if (selectedLanuage.value == item.name) Color.Green else if (isDark) Color.White else Color.Gray,
                    fontSize = getNonScaledSp(18),
                    textAlign = TextAlign.End
                )
            }
            // The separator is drawn only under the group's last entry
            if (item == last) {
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 5.dp, top = 5.dp, end = 5.dp, bottom = 5.dp),
                    color = if (isDark) Color.White else Color.LightGray,
                )
            }
        }
    }
}
