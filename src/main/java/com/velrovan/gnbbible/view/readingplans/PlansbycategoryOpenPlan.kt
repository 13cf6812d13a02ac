/*
 * Acts as the click action that opens a reading plan. When invoked, it resets apiOneTimeRun to 0,
 * copies each field of the plan at index into package-level variables, and then navigates to the
 * reading plan description route.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingPlan_planDetails
import com.velrovan.gnbbible.navigation.Screen

class PlansbycategoryOpenPlan(
        private val planList: List<readingPlan_planDetails>,
        private val index :Int,
        private val navController: NavHostController
    ):() -> Unit {
        /**
         * Every assignment runs before navigate is called; an index outside planList throws at the
         * first lookup, after apiOneTimeRun is already reset, and no navigation happens.
         */
        override fun invoke() {
            apiOneTimeRun = 0
            planImage = planList[index].planImage
            planDesc = planList[index].planDescription
            planName = planList[index].planName
            plandayCount = planList[index].planDaysCount
            planSiteLink = planList[index].planPublisherSiteLink
            planPublisherDetails = planList[index].planPublisherDetails
            planPublisherName = planList[index].planPublisherName
            planId = planList[index].planId
            readingPlansIndex = index
            categoryId = planList[index].categoryId
            category_name = planList[index].categoryTitle
            navController.navigate(Screen.readingplansdesc.route)
        }

}
