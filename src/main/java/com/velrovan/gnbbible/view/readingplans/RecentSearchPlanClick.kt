/*
 * Handles a tap on one search result. It records the plan in the recent-search store, copies its
 * fields into shared top-level variables, and then opens the plan description screen. The entry at
 * index in searchvaluelist is cast to Data on every read, so it must be a non-null Data or the
 * cast or !! throws. When the list passed in has fewer than three rows, a new plan is inserted
 * directly; otherwise deleteMintimestamp runs before the insert. A plan whose name is already
 * stored only gets its timestamp updated.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.readingplan_search.Data
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_recent_view
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingBiblerecentlySearch_viewmodel

import java.util.Calendar

class RecentSearchPlanClick(
    private val getAllRecentSearchviewdatas: MutableList<readingplan_recent_view?>,
    private val index: Int,
    private val search_viewmodel: readingBiblerecentlySearch_viewmodel,
    private val navController: NavHostController?
) : () -> Unit {
    override fun invoke() {
        val timeInMillis: Long = Calendar.getInstance().timeInMillis
        // The size of the list passed in picks the branch. For example, with 2 rows a new plan is
        // just inserted, while with 3 or more deleteMintimestamp is called first.
        if (getAllRecentSearchviewdatas.size < 3) {
            // Plans reached from search are stored with category id "0" and title "cattitle", and
            // the current time becomes the row's timestamp.
            val recentVPlans_db_datas = readingplan_recent_view(
                "0",
                "cattitle",
                (searchvaluelist[index] as Data?)!!.planDaysCount,
                (searchvaluelist[index] as Data?)!!.planDescription,
                (searchvaluelist[index] as Data?)!!.planId,
                (searchvaluelist[index] as Data?)!!.planImage,
                (searchvaluelist[index] as Data?)!!.planName,
                (searchvaluelist[index] as Data?)!!.planPublisherDetails,
                (searchvaluelist[index] as Data?)!!.planPublisherName,
                (searchvaluelist[index] as Data?)!!.planPublisherSiteLink, timeInMillis
            )
            // The check matches on plan name, so a plan already stored gets the new timestamp
            // instead of a duplicate row.
            if (search_viewmodel!!.getSelectedRecentSearch((searchvaluelist[index] as Data?)!!.planName)) {
                search_viewmodel.UpdatealreadyherePlans(
                    timeInMillis,
                    (searchvaluelist[index] as Data?)!!.planName
                )
            } else {
                search_viewmodel.insertReadingBibleRecentSearch(recentVPlans_db_datas)
            }
        } else {
            val recentVPlans_db_datas = readingplan_recent_view(
                "0",
                "cattitle",
                (searchvaluelist[index] as Data?)!!.planDaysCount,
                (searchvaluelist[index] as Data?)!!.planDescription,
                (searchvaluelist[index] as Data?)!!.planId,
                (searchvaluelist[index] as Data?)!!.planImage,
                (searchvaluelist[index] as Data?)!!.planName,
                (searchvaluelist[index] as Data?)!!.planPublisherDetails,
                (searchvaluelist[index] as Data?)!!.planPublisherName,
                (searchvaluelist[index] as Data?)!!.planPublisherSiteLink, timeInMillis
            )
            if (search_viewmodel!!.getSelectedRecentSearch((searchvaluelist[index] as Data?)!!.planName)) {
                search_viewmodel.UpdatealreadyherePlans(
                    timeInMillis,
                    (searchvaluelist[index] as Data?)!!.planName
                )
            } else {
                // This runs only when the list holds three or more rows and the plan name is not
                // yet stored; the delete comes before the insert.
                search_viewmodel.deleteMintimestamp()
                search_viewmodel.insertReadingBibleRecentSearch(recentVPlans_db_datas)
            }
        }
        // All shared plan variables are assigned before navigate is called, so they already hold
        // this plan's values when the description route opens.
        apiOneTimeRun = 0
        readingPlansIndex = index
        planImage = (searchvaluelist[index] as Data?)!!.planImage
        planDesc = (searchvaluelist[index] as Data?)!!.planDescription
        planName = (searchvaluelist[index] as Data?)!!.planName
        plandayCount = (searchvaluelist[index] as Data?)!!.planDaysCount
        planSiteLink = (searchvaluelist[index] as Data?)!!.planPublisherSiteLink
        planId = (searchvaluelist[index] as Data?)!!.planId
        // These match the placeholder category stored in the recent-search row above.
        categoryId = "0"
        category_name = "cattitle"
        // The !! on navController throws after the database calls have already been made, so a
        // null controller still leaves the recent-search change in place.
        navController!!.navigate(Screen.readingplansdesc.route)
    }
}
