/*
 * Renders one of today's festivals by its type. Type "2" uses CommonFestivalUI with the title
 * only, and any other type uses FestivalUI with the title, short description and background image.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.Composable

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass

//Display festival details
internal class TodayfestivalUiItemContent(
    private val todayFestivalDetails: List<newFestivalStorageClass>,
    private val index: Int,
    private val istab: Boolean
) {
    @Composable
    fun Content() {

        // The index must be within the list's bounds, because it is read without any check.
        if(todayFestivalDetails[index].festivel_type == "2")
        {
            CommonFestivalUI(todayFestivalDetails[index].festivel_title,istab)
        }
        else{
            FestivalUI(todayFestivalDetails[index].festivel_title,todayFestivalDetails[index].festivel_short_description,todayFestivalDetails[index].background_image,istab)
        }
    }
}
