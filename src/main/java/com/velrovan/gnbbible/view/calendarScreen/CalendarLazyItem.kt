/*
 * Draws one festival card at a given index inside a LazyItemScope, passing the tablet flag on to
 * the card. On click it copies the festival's fields into shared variables, requests an update
 * through calendarContentUpdate when online, then records the index and opens popupfestival1 last,
 * so both are set once the shared fields are filled.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import java.util.Date

/**
 * festivalList must hold an element at every index this is invoked with, since each read in the
 * click handler indexes it directly.
 */
internal class CalendarLazyItem(
    private val festivalList: List<newFestivalStorageClass>,
    private val currentDate: Date,
    private val isTab: Boolean,
    private val isDark: Boolean,
    private val mainActivity: MainActivity,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        with(scope) {
            // The click's date string is day-Mon-year: month "1" maps to monthlist[0], names of
            // three or more characters are cut to three, shorter ones kept whole. A non-numeric
            // month, or one outside 1..monthlist.size, throws.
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
                    date = festivalList[index].date + "-" + (if (monthlist[Integer.parseInt(festivalList[index].month) - 1].length >= 3) monthlist[Integer.parseInt(
                        festivalList[index].month
                    ) - 1].substring(
                        0, 3
                    ) else monthlist[Integer.parseInt(festivalList[index].month) - 1].substring(
                        0, monthlist[Integer.parseInt(festivalList[index].month) - 1].length
                    )) + "-" + festivalList[index].year
                    updateApiCheckAndHit = 1
                    if (checkForInternet(mainActivity) && updateApiCheckAndHit == 1) {
                        // updateApiCheckAndHit is set to 1 just before the test, so whether this
                        // runs comes down to checkForInternet; offline no update call is made, but
                        // the index and popup flag below are still set.
                        calendarContentUpdate(
                            calendar_id,
                            version,
                            mainActivity
                        )
                    }
                    festivalindexgetter = index
                    popupfestival1.value = true
                },
                istablet = isTab,
                isdark = isDark
            )
        }
    }
}
