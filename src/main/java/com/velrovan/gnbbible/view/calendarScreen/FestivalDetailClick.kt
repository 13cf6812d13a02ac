/*
 * Turns a tap on a festival into detail-screen state. Each handler copies the chosen festival's
 * fields into shared package-level variables and formats its date as day, short month and year. It
 * asks calendarContentUpdate to refresh the content when online and records the tapped index in
 * festivalindexgetter. FestivalDetailClick then opens the detail popup through popupfestival1,
 * while FestivalDetailNavigateClick navigates to the calendar detail screen.
 */
package com.velrovan.gnbbible.view.calendarScreen

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.navigation.Screen

/**
 * Click handler used as a plain () -> Unit. festivals and index must point to an existing entry,
 * because every field is read through festivals[index].
 */
internal class FestivalDetailClick(
    private val festivals: List<newFestivalStorageClass>,
    private val index: Int,
    private val activity: MainActivity,
) : Function0<Unit> {
    override fun invoke() {
        val calendar_id = festivals[index].calendar_id
        val content_version = festivals[index].version
        image = festivals[index].background_image
        festival_name = festivals[index].festivel_title
        buttoncolor = festivals[index].theme_color
        description = festivals[index].festivel_short_description
        utils.festivalcontent = festivals[index].festivel_description

        // month is a 1-based numeric string, so "1" selects monthlist[0]. A non-numeric month
        // throws on toInt, and one outside the list throws on indexing. Names of three or more
        // letters are cut to three, so "September" becomes "Sep"; shorter names are kept whole.
        val monthName = if (monthlist[festivals[index].month.toInt() - 1].length >= 3) {
            monthlist[festivals[index].month.toInt() - 1].substring(0, 3)
        } else {
            monthlist[festivals[index].month.toInt() - 1].substring(
                0,
                monthlist[festivals[index].month.toInt() - 1].length
            )
        }

        date = festivals[index].date + "-" + monthName + "-" + festivals[index].year

        // The update call also needs updateApiCheckAndHit to still be 1 after the connectivity
        // check.
        updateApiCheckAndHit = 1
        if (checkForInternet(activity)) {
            if (updateApiCheckAndHit == 1) {
                calendarContentUpdate(
                    calendar_id = calendar_id,
                    version = content_version,
                    mainActivity = activity
                )
            }
        }
        // The popup opens whether or not the update request was made.
        popupfestival1.value = true
        festivalindexgetter = index

    }
}

class FestivalDetailNavigateClick(
    private val festivals: List<newFestivalStorageClass>,
    private val index: Int,
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) : () -> Unit {

    override fun invoke() {
        val calendar_id = festivals[index].calendar_id
        val version = festivals[index].version
        image = festivals[index].background_image
        festival_name = festivals[index].festivel_title
        buttoncolor = festivals[index].theme_color
        description = festivals[index].festivel_short_description
        utils.festivalcontent = festivals[index].festivel_description
        // Short month name: at most the first three letters
        date =
            festivals[index].date + "-" + monthlist[festivals[index].month.toInt() - 1].let {
                if (it.length >= 3) it.substring(0, 3) else it.substring(0, it.length)
            } + "-" + festivals[index].year

        updateApiCheckAndHit = 1
        if (checkForInternet(mainActivity)) {
            if (updateApiCheckAndHit == 1) {
                calendarContentUpdate(
                    calendar_id = calendar_id,
                    version = version,
                    mainActivity = mainActivity
                )
            }
        }
        navController.navigate(Screen.CalendarDetailScreen.route)
        festivalindexgetter = index
    }
}
