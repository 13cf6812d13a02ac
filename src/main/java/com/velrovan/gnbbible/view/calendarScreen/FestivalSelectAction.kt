/*
 * Reacts to a festival being picked: it copies the festival's title, formatted date, month,
 * background image and description into shared variables and utils fields. It then navigates to
 * the calendar detail screen and sets the two banner ad view references to null.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.adView_CollapsibleBannerAds_Calendar_nextscreen
import com.velrovan.gnbbible.view.home.samlladViewBottom
import com.velrovan.gnbbible.view.utils

class FestivalSelectAction (
    private val navController: NavHostController
) : Function1<newFestivalStorageClass, Unit> {
    override fun invoke(festivalData: newFestivalStorageClass) {
        festival_name = festivalData.festivel_title
        utils.festivalname = festivalData.festivel_title
        val formattedDate = formatter123.format(festivalData.festivel_date)
        date = (formattedDate)
        month = festivalData.month
        utils.festivalimage = festivalData.background_image
        image = festivalData.background_image
        utils.festivalcontent = festivalData.festivel_description
        // Every field is assigned before navigate is called, so the values are already set when
        // the detail route is pushed.
        navController.navigate(Screen.CalendarDetailScreen.route)
        adView_CollapsibleBannerAds_Calendar_nextscreen = null
        samlladViewBottom = null
    }
}
