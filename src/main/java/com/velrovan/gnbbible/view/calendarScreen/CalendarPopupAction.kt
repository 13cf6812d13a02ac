/*
 * A plain no-argument action bound to one festival index, not a composable, for use as a click
 * callback. Running it copies that festival's fields into shared variables, builds the
 * day-Mon-year date, calls calendarContentUpdate when online, opens popupfestival and finally
 * records the index.
 */
package com.velrovan.gnbbible.view.calendarScreen

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import java.util.Calendar

/**
 * index is fixed when the action is built and must be valid for festivalList whenever invoke runs.
 */
internal class CalendarPopupAction(
    private val festivalList: List<newFestivalStorageClass>,
    private val index: Int,
    private val mainActivity: MainActivity,
) : Function0<Unit> {

    override fun invoke() {
        val calendar_id = festivalList[index].calendar_id
        val version = festivalList[index].version
        buttoncolor = festivalList[index].theme_color
        image = festivalList[index].background_image
        festival_name = festivalList[index].festivel_title
        description = festivalList[index].festivel_short_description
        utils.festivalcontent = festivalList[index].festivel_description
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.MONTH, Integer.parseInt(festivalList[index].month))
        calendar.set(Calendar.YEAR, Integer.parseInt(festivalList[index].year))
        calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(festivalList[index].date))
        // Month is 1-based here: "1" reads monthlist[0], a name of three or more characters keeps
        // its first three, a shorter one is kept whole. A month outside 1..monthlist.size, or one
        // that does not parse, throws.
        date = festivalList[index].date + "-" + (if (monthlist[Integer.parseInt(festivalList[index].month) - 1].length >= 3) monthlist[Integer.parseInt(
            festivalList[index].month) - 1].substring(
            0,
            3) else monthlist[Integer.parseInt(festivalList[index].month) - 1].substring(
            0,
            monthlist[Integer.parseInt(festivalList[index].month) - 1].length)) + "-" + festivalList[index].year
        updateApiCheckAndHit = 1
        // The flag is set to 1 just above, so connectivity decides whether calendarContentUpdate
        // is called.
        if (checkForInternet(mainActivity) && updateApiCheckAndHit == 1) {
            popupfestival.value = true
            calendarContentUpdate(
                calendar_id,
                version,
                mainActivity
            )
        } else {
            // The popup flag is set in both branches, so the popup opens even without an update.
            popupfestival.value = true
        }
        // festivalindexgetter is written after popupfestival is set, at the end of the action.
        festivalindexgetter = index
    }
}
