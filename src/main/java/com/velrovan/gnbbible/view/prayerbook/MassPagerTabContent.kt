/*
 * Draws the Gospel tab header of the mass pager as a 50dp-high centred column, with a label above
 * an underline bar. A tap, shown without a ripple, runs the handler that MassPagerScrollClick
 * builds from scope and lazyColState. The tab counts as selected only while massTabIndex holds 3.
 * Then the label is red and bold and the bar takes the selected blue; otherwise the label is gray
 * and normal weight and the bar is white. Reading massTabIndex.value here makes the header
 * recompose whenever that index changes.
 */
package com.velrovan.gnbbible.view.prayerbook

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils

import kotlinx.coroutines.CoroutineScope

@Composable
fun LazyItemScope.MassPagerTabContent(
    scope: CoroutineScope,
    lazyColState: LazyListState,
    mainActivity: MainActivity,
    massTabIndex: MutableState<Int>
) {
    // The gray for the unselected label is parsed from a hex string, while the blue for the
    // selected bar is a packed ARGB literal.
    val grayColor = Color(android.graphics.Color.parseColor("#8D8D8D"))
    val selectedColor = Color(0xFF244183)
    Column(
        modifier = Modifier
            .noRippleClickable(onClick =
                MassPagerScrollClick(
                    scope,
                    lazyColState
                )
            )
            .height(50.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    )  {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Label and bar test the same value 3, so both switch together when the index moves to
            // or from this tab.
            Text(
                text = mainActivity.resources.getString(R.string.Gospel),
                color = if (massTabIndex.value == 3) {
                    Color.Red
                } else {
                    grayColor
                },
                fontSize = getNonScaledSp(utils.fontSize),
                fontWeight = if (massTabIndex.value == 3) FontWeight.Bold else FontWeight.Normal

            )
        }
        // The bar is always drawn at 150dp by 5dp, so a change of selection recolours it without
        // changing the layout.
        TabRowDefaults.Divider(
            modifier = Modifier
                .width(150.dp)
                .clip(
                    RoundedCornerShape(5.dp)
                ),
            color = if (massTabIndex.value == 3) {
                selectedColor
            } else {
                Color.White
            },
            thickness = 5.dp,
        )
    }
}
