/*
 * Shows the year for one grid tile, centered, with the text color matched to the tile's state.
 * Past years are light gray, the selected festival year is white, and any other year is black.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

internal class CalendarYearLabel(
    private val index: Int,
    private val festivalYear: MutableState<Int>
) {
    @Composable
    fun Content() {
        // The Text's own align(Center) overrides the Box's TopStart alignment.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            val yearInt = (index + 2017)
            val year = yearInt.toString()

            Text(
                text = year,
                modifier = Modifier.align(Alignment.Center),
                color = if (current_year_format.format(System.currentTimeMillis()).compareTo(year)>0) Color.LightGray else if (yearInt==festivalYear.value) Color.White else Color.Black,
                fontSize = getNonScaledSp(utils.default_fontSize),
                fontFamily = FontFamily(Font(R.font.regular)))
        }
    }
}
