/*
 * Opens a plan from the recent list. It implements () -> Unit, so an instance can be passed
 * straight to clickable as onClick. When invoked, it copies the chosen entry's fields into
 * package-level variables and then navigates to the plan description route. All the assignments
 * finish before navigate is called.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_recent_view
import com.velrovan.gnbbible.navigation.Screen

// ----- Recent item open click -----
internal class ReadingPlanRecentOpenAction(private val index: Int, private val recentSearches: List<readingplan_recent_view>, private val navController: NavHostController) :
    () -> Unit {
    override fun invoke() {
        apiOneTimeRun = 0
        readingPlansIndex = index
        planImage = recentSearches[index].planImage
        planDesc = recentSearches[index].planDescription
        planName = recentSearches[index].planName
        plandayCount = recentSearches[index].planDaysCount
        planSiteLink = recentSearches[index].planPublisherSiteLink
        planId = recentSearches[index].planId
        navController.navigate(Screen.readingplansdesc.route)
    }
}
