/*
 * Draws the left arrow, greyed out while a popup is open or at the lower bound.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

@Composable
internal fun PreviousMonthIcon(
    festivalYear: MutableState<Int>,
    monthSupString: String,
    theme: Color
) {
    Icon(
        imageVector = Icons.Rounded.KeyboardArrowLeft,
        contentDescription = null,
        tint = if (popup.value || festivalYear.value == 2017 && monthSupString == "Jan") Color.LightGray else theme
    )
}
