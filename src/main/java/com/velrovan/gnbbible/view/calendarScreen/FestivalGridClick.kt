/*
 * Handles a tap on a festival grid cell. It copies the festival's fields into the shared detail
 * variables, builds the day, short month and year string, records the index and opens the popup
 * through popupfestival1.
 */
package com.velrovan.gnbbible.view.calendarScreen

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils

internal class FestivalGridClick(
    private val festivals: List<newFestivalStorageClass>,
    private val index: Int,
    private val activity: MainActivity,
) : Function0<Unit> {
    override fun invoke() {
        val calendarId = festivals[index].calendar_id
        val version = festivals[index].version
        image = festivals[index].background_image
        festival_name = festivals[index].festivel_title
        buttoncolor = festivals[index].theme_color
        description = festivals[index].festivel_short_description
        utils.festivalcontent = festivals[index].festivel_description

        // Same month shortening as the list handlers: month "9" reads monthlist[8] and keeps at
        // most three letters.
        val monthName = if (monthlist[festivals[index].month.toInt() - 1].length >= 3) {
            monthlist[festivals[index].month.toInt() - 1].substring(0, 3)
        } else {
            monthlist[festivals[index].month.toInt() - 1].substring(0, monthlist[festivals[index].month.toInt() - 1].length)
        }

        date = "${festivals[index].date}-$monthName-${festivals[index].year}"

        updateApiCheckAndHit = 1

        // Both branches open the popup. Only the online branch, with updateApiCheckAndHit still 1,
        // also requests a content refresh for this calendarId and version.
        if (checkForInternet(activity) && updateApiCheckAndHit == 1) {
            popupfestival1.value = true
            calendarContentUpdate(
                calendar_id = calendarId,
                version = version,
                mainActivity = activity
            )
        } else {
            popupfestival1.value = true
        }

        festivalindexgetter = index
    }

}
