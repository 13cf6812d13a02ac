package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity

import java.util.Date

/**
 * Builds one list row; each row gets its own click handler bound to its index in festivals.
 */
internal class FestivalListItem(
    private val festivals: List<newFestivalStorageClass>,
    private val currentDate: Date,
    private val isTab: Boolean,
    private val isDark: Boolean,
    private val activity: MainActivity,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // formatter12 is shared with the grid card, so list and grid show dates the same way.
        mobile_view_festival_content_Card(
            index,
            festivals = festivals,
            currentDate,
            formater = formatter12,
            onClick = FestivalDetailClick(
                festivals = festivals,
                index = index,
                activity = activity
            ),
            isTab = isTab,
            isDark
        )
    }

}
