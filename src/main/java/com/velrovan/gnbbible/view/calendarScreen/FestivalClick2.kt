/*
 * Handles a tap on a festival card by loading that entry's image, title, colour, descriptions and
 * formatted date into shared screen fields. It then sets popupfestival1 and stores the index in
 * festivalindexgetter, so the popup reads the same festival.
 */
package com.velrovan.gnbbible.view.calendarScreen

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils

class FestivalClick2 (private val festivals: List<newFestivalStorageClass>, private val index: Int, private val mainActivity: MainActivity) :
    () -> Unit {
    override fun invoke() {
        val calendar_id = festivals[index].calendar_id
        val version = festivals[index].version
        image = festivals[index].background_image
        festival_name = festivals[index].festivel_title
        buttoncolor = festivals[index].theme_color
        description = festivals[index].festivel_short_description
        utils.Companion.festivalcontent = festivals[index].festivel_description
        date =
            festivals[index].date + "-" + if (monthlist[festivals[index].month.toInt() - 1].length >= 3) {
                monthlist[festivals[index].month.toInt() - 1].substring(
                    0,
                    3
                )
            } else {
                monthlist[festivals[index].month.toInt() - 1].substring(
                    0,
                    monthlist[festivals[index].month.toInt() - 1].length
                )
            } + "-" + festivals[index].year
        updateApiCheckAndHit = 1
        // With a connection calendarContentUpdate gets this festival's calendar_id and version;
        // either way popupfestival1 becomes true.
        if (checkForInternet(mainActivity) && updateApiCheckAndHit == 1) {
            popupfestival1.value = true
            calendarContentUpdate(calendar_id, version, mainActivity)
        } else {
            // No Internet
            popupfestival1.value = true
        }
        // Store the index of the Festivals object
        festivalindexgetter = index
    }
}
