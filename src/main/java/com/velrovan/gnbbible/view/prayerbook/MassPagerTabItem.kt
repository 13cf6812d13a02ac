/*
 * Draws the first tab of the mass pager as a label above an underline bar. Both are styled by
 * whether massTabIndex is 0. Tapping the tab sets the shared massColumnIndex to 0 and, in the
 * given scope, launches an animated scroll of the column list to that item. The tab never writes
 * massTabIndex itself, so its highlight only follows whatever value that state holds. Content
 * extends LazyItemScope, so it can only be called inside a lazy list item.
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
import kotlinx.coroutines.launch

class MassPagerTabItem(
    val scope: CoroutineScope,
    val lazyColState: LazyListState,
    val mainActivity: MainActivity,
    val massTabIndex: MutableState<Int>
) {
    @Composable
    fun LazyItemScope.Content() {
        Column(
            modifier = Modifier
                .noRippleClickable {
                    // This is assigned before launch, so the coroutine reads 0 when it runs.
                    massColumnIndex = 0
                    scope.launch { lazyColState.animateScrollToItem(massColumnIndex) }
                }
                .height(50.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val grip_text =
                    mainActivity.resources.getString(R.string.reading1)
                val fontWeight =
                    if (massTabIndex.value == 0) FontWeight.Bold else FontWeight.Normal
                    val gripColor =
                        if (massTabIndex.value == 0) Color.Red else Color(android.graphics.Color.parseColor("#8D8D8D"))
                    Text(
                        text = grip_text,
                        color = gripColor,
                        fontSize =  getNonScaledSp(utils.fontSize),
                        fontWeight = fontWeight
                    )
            }
            val color =
                if (massTabIndex.value == 0) Color(0xFF244183) else Color.White
            TabRowDefaults.Divider(
                modifier = Modifier
                    .width(150.dp)
                    .clip(RoundedCornerShape(5.dp)),
                thickness = 5.dp,
                color = color
            )
        }

    }
}
