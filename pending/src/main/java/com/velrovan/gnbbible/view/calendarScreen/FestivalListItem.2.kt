package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity

import java.util.Date

/**
 * Adapts a festival row for a lazy list, wiring each row to a detail click for the same index.
 */
class FestivalListItem(
    private val festivals: List<newFestivalStorageClass>,
    private val currentDate: Date,
    private val isTab: Boolean,
    private val isDark: Boolean,
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // previous is fixed to true, so every row built here is drawn in that card mode.
        mobile_view_festival_content_Card(
            index = index,
            festival_regular = festivals,
            current_date = currentDate,
            formatter12 = formatter12,
            onClick = FestivalDetailClick(
                festivals = festivals,
                index = index,
                mainActivity = mainActivity,
                navController = navController
            ),
            isTab = isTab,
            ifDark = isDark,
            previous = true
        )
    }
}
