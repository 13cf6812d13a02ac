package com.velrovan.gnbbible.view.calendarScreen

import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils

class FestivalDetailClick(
    private val festivals: List<newFestivalStorageClass>,
    private val index: Int,
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) : () -> Unit {

    /**
     * Fills the shared festival detail fields before navigating, so the detail screen reads this
     * festival's values.
     */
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

        // The flag is set to 1 just before the check, so the update runs whenever the device is
        // online.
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
        // Navigation happens online or offline; offline the screen shows the fields set above.
        navController.navigate(Screen.CalendarDetailScreen.route)
        festivalindexgetter = index
    }
}
