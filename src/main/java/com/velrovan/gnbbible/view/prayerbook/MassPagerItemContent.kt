/*
 * Draws two tab headers for the mass pager: one for psalms and one for the second reading. Each
 * header is a 50 dp tall tappable column with a label above a rounded 150 dp bar. Both read the
 * shared massTabIndex state. Value 1 highlights the psalm header and value 2 the reading header,
 * making its label bold red and its bar dark blue. Any other value leaves both labels grey with
 * white bars. Taps here never change massTabIndex; they only run handler objects built from the
 * shared coroutine scope and list state.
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

/**
 * Calling an instance as a function emits the psalm header; the item argument is not read by the
 * body.
 */
class MassPagerItemContent(
    private val scope: CoroutineScope,
    private val lazyColState: LazyListState,
    private val mainActivity: MainActivity,
    private val massTabIndex: MutableState<Int>
) {

    @Composable
    operator fun invoke(item: LazyItemScope) {
        // A new MassPagerSelectFirst is built from the same scope and list state on each
        // composition and run when the column is tapped.
        Column(
            modifier = Modifier
                .noRippleClickable(
                    onClick = MassPagerSelectFirst(
                        scope,
                        lazyColState
                    )
                )
                .height(50.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {

                val psalmText = mainActivity.resources.getString(R.string.Psalms)
                // Reading massTabIndex.value during composition makes this header recompose on tab
                // changes, so switching from 2 to 1 turns the label from normal grey to bold red.
                val psalmFontWeight = if (massTabIndex.value == 1) FontWeight.Bold else FontWeight.Normal
                val fontSize = getNonScaledSp(utils.fontSize)
                val psalmFontColor =
                    if (massTabIndex.value == 1) Color.Red else Color(android.graphics.Color.parseColor("#8D8D8D"))

                Text(
                    text = psalmText,
                    color = psalmFontColor,
                    fontSize = fontSize,
                    fontWeight = psalmFontWeight
                )
            }

            // Uses the same index test as the label so text and bar always switch together.
            val indicatorColor =
                if (massTabIndex.value == 1) Color(0xFF244183) else Color.White

            TabRowDefaults.Divider(
                modifier = Modifier
                    .width(150.dp)
                    .clip(RoundedCornerShape(5.dp)),
                thickness = 5.dp,
                color = indicatorColor
            )


        }
    }
}

/**
 * Same layout as the psalm header, but keyed to tab index 2, and a tap runs ScrollToMassColumn.
 */
class MassPagerSecondItemContent(
    private val scope: CoroutineScope,
    private val lazyColState: LazyListState,
    private val activity: MainActivity,
    private val massTabIndex: MutableState<Int>
) {
    /**
     * As an extension on LazyItemScope, this can only be called with a lazy item scope as
     * receiver, unlike the invoke form of the psalm header.
     */
    @Composable
    fun LazyItemScope.Content() {
        Column(
            modifier = Modifier
                .noRippleClickable(onClick = ScrollToMassColumn(scope, lazyColState))
                .height(50.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = activity.resources.getString(R.string.reading2),
                    color = if (massTabIndex.value == 2) Color.Red else Color(
                        android.graphics.Color.parseColor(
                            "#8D8D8D"
                        )
                    ),
                    fontSize = getNonScaledSp(utils.fontSize),
                    fontWeight = if (massTabIndex.value == 2) FontWeight.Bold else FontWeight.Normal
                )

            }
            // Dark blue when tab 2 is selected, white otherwise.
            TabRowDefaults.Divider(
                modifier = Modifier
                    .width(width = 150.dp)
                    .clip(RoundedCornerShape(5.dp)),
                thickness = 5.dp,
                color = if (massTabIndex.value == 2) Color(0xFF244183) else Color.White
            )
        }
    }
}
