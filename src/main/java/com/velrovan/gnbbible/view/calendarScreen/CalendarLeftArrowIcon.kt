/*
 * Draws the 45 dp left arrow of the calendar header, choosing its tint from popup, the shown year
 * and month label, and the theme.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun CalendarLeftArrowIcon(festival_year: MutableState<Int>, monthSupString: String, isDark: Boolean, theme: Color){

    Icon(
        imageVector = Icons.AutoMirrored.Rounded.KeyboardArrowLeft,
        contentDescription = null,
        modifier = Modifier.size(45.dp),
        tint = if ((!popup.value) && !(festival_year.value == 2017 && monthSupString == "Jan")) {
            // Otherwise white on a dark theme and the given theme colour on a light one.
            if (isDark) Color.White else theme
        } else {
            Color.LightGray
        }
    )
}
