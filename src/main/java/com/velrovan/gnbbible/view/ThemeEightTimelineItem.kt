/*
 * Renders one timeline node per lazy-list index, with its circle in the theme colour and its line
 * in flat grey.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.velrovan.gnbbible.Entity.roomEntity.verse

class ThemeEightTimelineItem(private val theme: Color) {

    @Composable
    operator fun LazyItemScope.invoke(i: Int) {
        // Only index 10 is marked LAST; every other index, 0 included, is drawn as FIRST.
        var timelinePosition = if (i==10) TimelineNodePosition.LAST else TimelineNodePosition.FIRST

        TimelineNode(
            position = timelinePosition,
            circleParameters = CircleParametersDefaults.circleParameters(
                backgroundColor = theme,
            ),
            lineParameters = LineParametersDefaults.linearGradient(
                startColor = Color(0xFF4D4D4D),
                endColor = Color(0xFF4D4D4D)
            ),
            content = {},
            img2 = verse(0,0,0,0, ""),
            isMenuOpened = false
        )
    }
}
