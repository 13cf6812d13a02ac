/*
 * Draws one festival card at a given index inside a LazyItemScope for the tablet layout, passing
 * isMobileTablet = true to the card. On click, instead of opening a popup, it copies the
 * festival's fields into shared variables, asks calendarContentUpdate for fresh content when
 * online, navigates to the calendar detail route and then records the clicked index. The detail
 * screen is expected to read these shared fields and that index.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import java.util.Date

/**
 * navController must belong to a graph containing Screen.CalendarDetailScreen.route, or navigate
 * throws.
 */
internal class CalendarTabletLazyItem(
    private val festivalList: List<newFestivalStorageClass>,
    private val currentDate: Date,
    private val isTab: Boolean,
    private val isDark: Boolean,
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        with(scope) {
            // The click's date is day-Mon-year: month "1" reads monthlist[0], names of three or
            // more characters are cut to three, shorter ones kept whole; a month outside
            // 1..monthlist.size, or one that fails to parse, throws before navigation.
            mobile_view_festival_content_Card(indexnumber = index,
                festivallist = festivalList,
                currentdate = currentDate,
                dateformatdate = formatter12,
                onClick = {
                    val calendar_id = festivalList[index].calendar_id
                    val version = festivalList[index].version
                    image = festivalList[index].background_image
                    festival_name = festivalList[index].festivel_title
                    buttoncolor = festivalList[index].theme_color
                    description = festivalList[index].festivel_short_description
                    utils.festivalcontent = festivalList[index].festivel_description
                    date = festivalList[index].date + "-" + (if (monthlist[Integer.parseInt(festivalList[index].month) - 1].length >= 3) monthlist[Integer.parseInt(festivalList[index].month) - 1].substring(
                        0, 3
                    ) else monthlist[Integer.parseInt(festivalList[index].month) - 1].substring(
                        0, monthlist[Integer.parseInt(festivalList[index].month) - 1].length
                    )) + "-" + festivalList[index].year
                    updateApiCheckAndHit = 1
                    if (checkForInternet(mainActivity) && updateApiCheckAndHit == 1) {
                        // Runs only when checkForInternet reports a connection, since the flag is
                        // set to 1 just above; navigation to the detail screen and the index
                        // assignment happen whether or not this is called.
                        calendarContentUpdate(
                            calendar_id,
                            version,
                            mainActivity
                        )
                    }
                    navController.navigate(Screen.CalendarDetailScreen.route)
                    festivalindexgetter = index
                },
                istablet = isTab,
                isdark = isDark,
                isMobileTablet = true
            )
        }
    }
}
