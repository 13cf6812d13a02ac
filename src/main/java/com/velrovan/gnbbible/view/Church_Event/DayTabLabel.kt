/*
 * Writes the label for one day card, choosing the string from index and the text colour from
 * whether scheduleType.value equals that index. Size follows the same tablet check as the panel
 * headings.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.utils

internal class DayTabLabel(
    private val index: Int,
    private val mainActivity: MainActivity,
    private val scheduleType: MutableState<Int>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Text(
            text = stringResource(
                when (index) {
                    // 0 shows Today and 1 shows Tomorrow; any other index, including the 2 passed
                    // by DayTabCards for its third card, shows This week.
                    0 -> R.string.Today
                    1 -> R.string.Tomorrow
                    else -> R.string.This_week
                }
            ),
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 5.dp),
            color = if (scheduleType.value == index) {
                // White text is used only on the selected card, whose background DayTabCards
                // paints with theme. The unselected light cards get black text.
                Color.White
            } else {
                Color.Black
            },
            fontSize = (if (utils.TabDevice(mainActivity)) 18 else 14).nonScaledSp,
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }
}
