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

/**
 * Composable row builder for a grid of festival cards; itemPosition indexes festivals, so it must
 * be below festivals.size.
 */
class FestivalGridItem(
    private val festivals: List<newFestivalStorageClass>,
    private val mainActivity: MainActivity,
    private val currentDate: Date
) : @Composable (BoxScope, Int) -> Unit {
    @Composable
    override fun invoke(p1: BoxScope, itemPosition: Int) {
        val dateString =
            "${festivals[itemPosition].date}-${festivals[itemPosition].month}-${festivals[itemPosition].year}"
        // The parse result is forced non-null below, so a date/month/year that formatter12 cannot
        // read throws during composition.
        val festivalDate = formatter12.parse(dateString)

        Card(
            modifier = Modifier
                .height(130.dp)
                .fillMaxWidth()
                .padding(start = 10.dp, top = 20.dp, end = 10.dp)
                .clickable(onClick = FestivalCardClick(festivals,itemPosition,mainActivity)),
            shape = RoundedCornerShape(10.dp),
            backgroundColor = card_color,
            elevation = 10.dp,
        ) {
            FestivalCardContent(currentDate,festivalDate!!,festivals,itemPosition)
        }
    }
}
