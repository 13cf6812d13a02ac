/*
 * Draws the three day-filter cards, indexes 0 to 2, inside the caller's FlowRow. It highlights the
 * card whose index equals scheduleType.value and sends each card's clicks to ScheduleTypeClick
 * with that index.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.home.noRippleClickable

internal class DayTabCards(
    private val theme: Color,
    private val scheduleType: MutableState<Int>,
    private val mainActivity: MainActivity,
) : @Composable (FlowRowScope) -> Unit {

    @Composable
    override fun invoke(scope: FlowRowScope) = with(scope) {
        // Each index is also the value compared with scheduleType, so with scheduleType.value = 2
        // only the third card gets theme. remember(index) keeps one click object per card.
        repeat(3) { index ->
            Card(
                modifier = Modifier
                    .padding(
                        horizontal = 5.dp,
                        vertical = 5.dp
                    )
                    .noRippleClickable(
                        onClick = remember(index) {
                            ScheduleTypeClick(index, scheduleType)
                        }
                    ),
                backgroundColor = if (scheduleType.value == index) {
                    theme
                } else {
                    // This is the same light colour as the unselected verified card, so both
                    // filter groups look alike.
                    Color(0xFFE2E9F7)
                },
                content = { DayTabLabel(index, mainActivity, scheduleType)() },
            )
        }
    }
}
