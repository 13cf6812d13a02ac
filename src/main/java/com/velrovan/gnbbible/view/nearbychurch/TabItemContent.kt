/*
 * Draws one tab label for a lazy list of church tabs, given its item index. The shared page state
 * decides selection: the selected tab gets the theme colour, bold weight and a visible underline.
 * Other tabs get a neutral colour and a transparent underline. A click hands the index, page
 * state, scope and list state to TabClick.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

import kotlinx.coroutines.CoroutineScope

/**
 * Serves as the content lambda for a lazy-list item; the label is the second element of
 * churchtablist[index], so index must lie within that list.
 */
internal class TabItemContent(
    private val scope: CoroutineScope,
    private val page: MutableState<Int>,
    private val stateIsGood: LazyListState,
    private val churchtablist: List<Pair<Int, String>>,
    private val theme: Color,
    private val isDark: Boolean,
    private val mainActivity: MainActivity
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(p1: LazyItemScope, index: Int) {
        // The whole column, not just the text, takes the click, with 10dp padding on each side
        // separating neighbouring tabs.
        Column(modifier = Modifier
            .padding(start = 10.dp, end = 10.dp)
            .clickable(
                onClick = TabClick(scope, page, index, stateIsGood)
            ),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val label = churchtablist[index].second
            // Styling is recomputed from page.value on each recomposition; e.g. with page 2, index
            // 2 gets theme, while index 1 gets white when dark and grey otherwise.
            val color = if (page.value == index) {
                theme
            } else {
                if (isDark) {
                    Color.White
                } else {
                    Color(0xFF808080)
                }
            }

            val font = FontFamily(
                Font(R.font.regular)
            )

            Text(
                text = label,
                modifier = Modifier.clip(RoundedCornerShape(10.dp)),

                color = color,
                fontSize = if(utils.TabDevice(mainActivity)) 18.getNonScaledSp() else 15.getNonScaledSp(),
                fontWeight = if (page.value == index) FontWeight.Bold else FontWeight.Normal,
                fontFamily = font,
            )

            // Unselected tabs keep the 60dp underline in layout, only transparent, so tab height
            // stays the same as selection moves.
            Divider(
                modifier = Modifier
                    .width(60.dp)
                    .height(2.dp),
                color = if (page.value == index)  theme else Color.Transparent
            )
            Spacer(modifier = Modifier.padding(6.dp))
        }
    }
}
