/*
 * Draws one festival row in a lazy list, the same way as FestivalContentItem but flagged with
 * isPast set to true.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity

import java.util.Date

class FestivalContentItemAlt (
    private val festivals: List<newFestivalStorageClass>,
    private val currentDate: Date,
    private val isDark: Boolean,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Clicks go to a FestivalClick2 for this row's index, so the popup shows the festival at
        // that position in the list.
        mobile_view_festival_content_Card(
            indexnumber = index,
            festivallist = festivals,
            currentdate = currentDate,
            dateformatdate = formatter12,
            onClick = FestivalClick2(festivals = festivals, index = index, mainActivity = mainActivity),
            isdark = isDark,
            isPast = true
        )
    }
}
