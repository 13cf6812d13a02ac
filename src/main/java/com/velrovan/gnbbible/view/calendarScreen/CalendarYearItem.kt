/*
 * Builds one clickable card in the year grid for the year 2017 plus the grid index. Its background
 * shows whether that year is past, selected or neither. A tap is handled by CalendarYearClick, and
 * the card's text comes from CalendarYearLabel.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity

import kotlinx.coroutines.CoroutineScope

internal class CalendarYearItem(
    private val festivalYear: MutableState<Int>,
    private val apiloader: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val mainActivity: MainActivity
) {
    @Composable
    fun LazyGridItemScope.Content(index: Int) {
        var dateColor=Color.LightGray

        val currentyear=current_year_format.format(System.currentTimeMillis())

        // The years are compared as strings. This matches numeric order only because both are four
        // digits: with a current year of "2024", index 5 gives "2022", which counts as past and
        // gets the pale grey. The selected year gets blue, and any other year gets LightGray.
        dateColor=if (currentyear.compareTo((index+2017).toString())>0) Color(
            android.graphics.Color.parseColor(
                "#E6E4E4"
            )
        ) else if ((index+2017)==festivalYear.value) Color(
            android.graphics.Color.parseColor(
                "#4075CB"
            )
        ) else Color.LightGray

        // Padding comes before clickable and size, so the tappable area excludes the 7dp margin
        // and the whole tile takes up 94dp by 85dp.
        Card(
            modifier = Modifier.padding(
                7.dp
            ).clickable(onClick = CalendarYearClick(index, festivalYear, apiloader, coroutineScope, mainActivity)
            ).
                height(71.dp).width(80.dp),
            backgroundColor = dateColor,
            content = {
                CalendarYearLabel(index, festivalYear).Content()
            }
        )
    }
}
