/*
 * Handles a tap on a festival card. It copies that festival's image, title, colour, descriptions
 * and a formatted date into shared top-level state, and sets popupfestival so the popup shows.
 * With a connection, it also calls calendarContentUpdate with the festival's id and version. It
 * records the index last, in festivalindexgetter.
 */
package com.velrovan.gnbbible.view.calendarScreen

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils

class OpenFestivalAction2(
    private val festivals: List<newFestivalStorageClass>,
    private val index: Int,
    private val mainActivity: MainActivity
): () -> Unit {

    override fun invoke() {
        // Every lookup reads festivals[index], so the list must still hold that index when the
        // handler runs.
        val festivalId = festivals.get(index).calendar_id
        val festivalVersion = festivals.get(index).version
        image = festivals.get(index).background_image
        festival_name = festivals.get(index).festivel_title
        buttoncolor = festivals.get(index).theme_color
        description = festivals.get(index).festivel_short_description
        utils.festivalcontent = festivals.get(index).festivel_description
        val festivaldate = festivals.get(index).date
        // Month name shortened to at most three letters
        val month = if(monthlist[festivals.get(index).month.toInt() - 1].length >= 3){
            monthlist[festivals.get(index).month.toInt() - 1].substring(0,3)
        } else{
            monthlist[festivals.get(index).month.toInt() - 1].substring(0,monthlist[festivals.get(index).month.toInt() - 1].length)
        }
        // For example, day 5 with monthlist[2] set to "March" gives "5-Mar-" followed by the year.
        date = "$festivaldate-$month-${festivals.get(index).year}"
        updateApiCheckAndHit = 1
        // The popup is shown on every path. Only the content refresh needs a connection.
        if(checkForInternet(mainActivity)) {
            if (updateApiCheckAndHit == 1) {
                popupfestival.value = true
                calendarContentUpdate(festivalId,festivalVersion, mainActivity)
            }  else{
                popupfestival.value = true
            }

        }  else{
            popupfestival.value = true
        }

        festivalindexgetter = index
    }
}
