/*
 * Draws the right arrow, greyed out while a popup is open or at the upper bound.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

@Composable
internal fun NextMonthIcon(
    festivalYear: MutableState<Int>,
    monthSupString: String,
    theme: Color
) {
    Icon(
        imageVector = Icons.Rounded.KeyboardArrowRight,
        contentDescription = null,
        tint = if (popup.value || festivalYear.value == 2028 && monthSupString == "Dec") Color.LightGray else theme,
    )
}
