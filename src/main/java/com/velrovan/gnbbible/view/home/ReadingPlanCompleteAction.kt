/*
 * Callback that marks the current reading plan complete, leaves the screen and resets the shared
 * home reading state. The completion record uses planId and the current time.
 */
package com.velrovan.gnbbible.view.home

import androidx.navigation.NavHostController

import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.readingplans.planId
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplans_daysdetails_and_status_viewmodel

import java.util.Calendar

import kotlin.Lazy

class ReadingPlanCompleteAction(
    private val navController: NavHostController,
    private val readingplansDaysdetailsAndStatusViewmodelObj: Lazy<readingplans_daysdetails_and_status_viewmodel>
) : () -> Unit {
    override fun invoke() {
        // Calendar.getInstance() gives the current moment, and timeInMillis is that moment in
        // epoch milliseconds.
        val cal = Calendar.getInstance()
        val CompleteDateTime = cal.timeInMillis
        // Reading value here creates the lazily supplied view model if it has not been created
        // yet.
        readingplansDaysdetailsAndStatusViewmodelObj.value
            .updatetoCompleteReading(planId, CompleteDateTime)
        navController.navigateBack()
        plancompleted_all_home.value = false
        // Resetting indexvalue to 0 means the home top bar's title next reads the first entry of
        // versereader.
        indexvalue.intValue = 0
    }
}
