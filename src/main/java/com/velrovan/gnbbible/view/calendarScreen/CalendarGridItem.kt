/*
 * Draws one festival card at a given index inside a BoxScope and, when the card is clicked, copies
 * that festival's fields into shared variables that a popup reads. The class is itself the
 * composable lambda, so an instance can go wherever a @Composable (BoxScope, Int) -> Unit is
 * expected. On click it fills the shared fields, asks calendarContentUpdate for fresh content when
 * online, opens popupfestival1 and records the clicked index.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import java.util.Date

/**
 * festivalList must hold an element at every index this is invoked with, because both the card and
 * the click handler read festivalList[index] directly.
 */
internal class CalendarGridItem(
    private val festivalList: List<newFestivalStorageClass>,
    private val currentDate: Date,
    private val isDark: Boolean,
    private val mainActivity: MainActivity,
) : @Composable (BoxScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: BoxScope, index: Int) {
        with(scope) {
            // The click builds date as day-Mon-year: month is 1-based, so month "1" reads
            // monthlist[0], and an entry of three or more characters is cut to its first three
            // while a shorter one is kept whole. A month that does not parse as an integer, or
            // lies outside 1..monthlist.size, throws here.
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
                    date = festivalList[index].date + "-" +
                            (if (monthlist[Integer.parseInt(festivalList[index].month) - 1].length >= 3) monthlist[Integer.parseInt(
                                festivalList[index].month
                            ) - 1].substring(
                                0, 3
                            ) else monthlist[Integer.parseInt(festivalList[index].month) - 1].substring(
                                0, monthlist[Integer.parseInt(festivalList[index].month) - 1].length
                            )) + "-" + festivalList[index].year
                    updateApiCheckAndHit = 1
                    if (checkForInternet(mainActivity) && updateApiCheckAndHit == 1) {
                        // popupfestival1 is set in both branches, so the popup opens either way;
                        // when online it is set before calendarContentUpdate is called.
                        popupfestival1.value = true
                        calendarContentUpdate(
                            calendar_id,
                            version,
                            mainActivity
                        )
                    } else popupfestival1.value = true
                    festivalindexgetter = index
                },
                isdark = isDark
            )
        }
    }
}
