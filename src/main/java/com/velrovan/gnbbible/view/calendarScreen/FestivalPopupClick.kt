/*
 * Handles a tap that opens the festival popup. The handler copies the chosen festival's colour,
 * image, title, descriptions and a formatted date into shared state, then sets popupfestival so
 * the popup shows. With a network connection it also calls calendarContentUpdate with the
 * festival's calendar_id and version. Offline, the popup shows only the stored fields.
 */
package com.velrovan.gnbbible.view.calendarScreen

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils

import java.util.Calendar

class FestivalPopupClick(
    private val festivals: List<newFestivalStorageClass>,
    private val index: Int,
    private val mainActivity: MainActivity
) : () -> Unit {

    override fun invoke() {
        val calendar_id = festivals[index].calendar_id
        val version = festivals[index].version
        buttoncolor = festivals[index].theme_color
        image = festivals[index].background_image
        festival_name = festivals[index].festivel_title
        description = festivals[index].festivel_short_description
        utils.festivalcontent = festivals[index].festivel_description
        val cal = Calendar.getInstance()
        cal[Calendar.MONTH] = festivals[index].month.toInt()
        cal[Calendar.YEAR] = festivals[index].year.toInt()
        cal[Calendar.DATE] = festivals[index].date.toInt()
        // Short month name: at most the first three letters
        date =
            festivals[index].date + "-" + monthlist[festivals[index].month.toInt() - 1].let {
                // The month field counts from 1, so month "3" reads monthlist[2]. With date "5",
                // year "2024" and an entry "March", the result is "5-Mar-2024".
                if (it.length >= 3) it.substring(0, 3) else it.substring(0, it.length)
            } + "-" + festivals[index].year
        updateApiCheckAndHit = 1
        if (checkForInternet(mainActivity)) {
            if (updateApiCheckAndHit == 1) {
                popupfestival.value = true
                calendarContentUpdate(
                    calendar_id = calendar_id,
                    version = version,
                    mainActivity = mainActivity
                )
            }
        } else {
            popupfestival.value = true
        }
        // This runs in both branches, after the popup has been requested.
        festivalindexgetter = index
    }
}
