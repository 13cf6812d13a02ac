/*
 * Shows the current month name and year as two grey, tappable labels side by side. The month text
 * comes from the shared package-level `month` value that the month-step handlers rewrite, and the
 * year comes from festivalYear. Tapping either label raises the shared popup flags through
 * ShowMonthPopup or ShowYearPopup.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

@Composable
internal fun MonthYearRow(
    festivalYear: MutableState<Int>
) {
    // fillMaxSize with SpaceEvenly spreads the spare width equally before, between and after the
    // two labels.
    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Reads `month` directly as a plain value, so this label only changes when something else
        // makes the row recompose.
        Text(
            text = month.toString(),
            modifier = Modifier
                .padding(3.dp)
                .background(Color(android.graphics.Color.parseColor("#F3F3F3")))
                .clickable(onClick = ShowMonthPopup),
            fontSize = getNonScaledSp(utils.default_fontSize),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular)),
            textAlign = TextAlign.Center,
        )
        // Reads festivalYear.value, so this label recomposes whenever a click handler writes a new
        // year.
        Text(
            text = festivalYear.value.toString(),
            modifier = Modifier
                .padding(3.dp)
                .background(Color(android.graphics.Color.parseColor("#F3F3F3")))
                .clickable(onClick = ShowYearPopup),
            fontSize = getNonScaledSp(utils.default_fontSize),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular)),
            textAlign = TextAlign.Center,

        )
    }
}
