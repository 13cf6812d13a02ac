/*
 * Provides lazy-list rows that each draw one festival card per index. FestivalListItem attaches a
 * FestivalDetailClick, which opens the detail popup. FestivalListItemNavigate attaches a
 * FestivalDetailNavigateClick, which navigates to the detail screen, and it passes isPast as true.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity
import java.util.Date
import androidx.navigation.NavHostController

internal class FestivalListItem(
    private val festivals: List<newFestivalStorageClass>,
    private val currentDate: Date,
    private val isTab: Boolean,
    private val isDark: Boolean,
    private val activity: MainActivity,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The last two arguments are positional after named ones, so isDark fills the parameter
        // that follows istablet.
        mobile_view_festival_content_Card(
            index,
            festivallist = festivals,
            currentDate,
            dateformatdate = formatter12,
            onClick = FestivalDetailClick(
                festivals = festivals,
                index = index,
                activity = activity
            ),
            istablet = isTab,
            isDark
        )
    }

}

/**
 * Needs navController as well as the list data so the click handler can leave the list for the
 * detail screen.
 */
class FestivalListItemNavigate(
    private val festivals: List<newFestivalStorageClass>,
    private val currentDate: Date,
    private val isTab: Boolean,
    private val isDark: Boolean,
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // isPast is fixed to true for every row this class draws.
        mobile_view_festival_content_Card(
            indexnumber = index,
            festivallist = festivals,
            currentdate = currentDate,
            dateformatdate = formatter12,
            onClick = FestivalDetailNavigateClick(
                festivals = festivals,
                index = index,
                mainActivity = mainActivity,
                navController = navController
            ),
            istablet = isTab,
            isdark = isDark,
            isPast = true
        )
    }
}
