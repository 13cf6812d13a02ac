/*
 * Composable grid cell that draws one festival card for a given index. It attaches a
 * FestivalGridClick for the same index, so tapping a cell opens that festival's popup.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity

import java.util.Date

internal class FestivalGridItem(
    private val festivals: List<newFestivalStorageClass>,
    private val currentDate: Date,
    private val isDark: Boolean,
    private val activity: MainActivity,
) {
    @Composable
    operator fun BoxScope.invoke(index: Int) {
        // Dates are formatted with the shared formatter12, and currentDate is handed straight to
        // the card.
        mobile_view_festival_content_Card(
            index,
            festivallist = festivals,
            currentDate,
            dateformatdate = formatter12,
            onClick = FestivalGridClick(
                festivals = festivals,
                index = index,
                activity = activity
            ),
            isdark = isDark
        )
    }

}
