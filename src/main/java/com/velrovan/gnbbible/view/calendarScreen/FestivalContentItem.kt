/*
 * Draws one festival row in a lazy list. mobile_view_festival_content_Card gets the full list and
 * row index, the current date and formatter12 for display.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity

import java.util.Date

class FestivalContentItem(
    private val festivals: List<newFestivalStorageClass>,
    private val currentDate: Date,
    private val isDark: Boolean,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // A FestivalClick1 is built for this same index, so a tap loads the festival shown in this
        // row.
        mobile_view_festival_content_Card(
            indexnumber = index,
            festivallist = festivals,
            currentdate = currentDate,
            dateformatdate = formatter12,
            onClick = FestivalClick1(festivals = festivals, index = index, mainActivity = mainActivity),
            isdark = isDark
        )
    }
}
