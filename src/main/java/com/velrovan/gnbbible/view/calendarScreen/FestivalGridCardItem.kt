/*
 * Renders one festival as a clickable card in a grid. The invoke operator joins the day, month and
 * year of the festival at the given index into a dash-separated string and parses it with
 * formatter12. It then passes that date and the current date to CalendarCardContent. Clicks go to
 * a FestivalGridClick built from the same list, index and activity.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity

import java.util.Date

class FestivalGridCardItem(
    private val festivals: List<newFestivalStorageClass>,
    private val mainActivity: MainActivity,
    private val currentDate: Date
) {

    @Composable
    operator fun invoke(scope: BoxScope, index: Int) {
        // For date "5", month "3" and year "2024" this gives "5-3-2024". The index must lie within
        // festivals, or the list lookup throws.
        val item = festivals[index].date + "-" + festivals[index].month + "-" + festivals[index].year
        val itemDate = formatter12.parse(item) as Date

        // Fixed 130dp height with 10dp side and 20dp top padding keeps every card in the grid the
        // same size.
        Card(
            modifier = Modifier
                .height(130.dp)
                .fillMaxWidth()
                .padding(start = 10.dp, end = 10.dp, top = 20.dp)
                .clickable(
                    onClick = FestivalGridClick(
                        festivals = festivals ,
                        index = index,
                        activity = mainActivity
                    )
                ),
            shape = RoundedCornerShape(10.dp),
            backgroundColor = card_color,
            elevation = 10.dp
        ) {
            CalendarCardContent(
                currentDate = currentDate,
                itemDate = itemDate,
                festivals = festivals,
                index = index
            )
        }
    }
}
