/*
 * Wraps the reading-advance step as a click callback that sends each tap through the ClickHelper
 * singleton before any state changes. It takes the same eleven dependencies as
 * ReadingAdvanceAction and forwards them unchanged, so the two constructors must be changed
 * together.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.planday_activity
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.Books.pdfReader.ClickHelper
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplanactivity_viewmodel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplans_daysdetails_and_status_viewmodel
import com.velrovan.gnbbible.viewModel.verse_viewModel

import kotlinx.coroutines.CoroutineScope

internal class ReadingAdvanceClick(
    private val versereader: List<planday_activity>,
    private val getDataByDayBase: List<planday_activity>,
    private val navController: NavHostController,
    private val markasreadcolor: MutableState<Color>,
    private val verModel: verse_viewModel,
    private val scope: CoroutineScope,
    private val mainActivity: MainActivity,
    private val readingplansDaysdetailsAndStatusViewmodelObj: Lazy<readingplans_daysdetails_and_status_viewmodel>,
    private val pagerStateforlazycolumn: LazyListState,
    private val readplanPlandetailsViewmodelobj: Lazy<readingplanactivity_viewmodel>,
    private val loadinDialogAds: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The whole advance runs only inside the lambda given to clickOnce, so ClickHelper decides
        // whether a tap takes effect.
        ClickHelper.getInstance().clickOnce {

            // A new ReadingAdvanceAction is built for each accepted tap and invoked at once. It
            // keeps no state of its own, because positions live in the shared counters it reads.
            ReadingAdvanceAction(
                versereader = versereader,
                getDataByDayBase = getDataByDayBase,
                navController = navController,
                markasreadcolor = markasreadcolor,
                verModel = verModel,
                scope = scope,
                mainActivity = mainActivity,
                readingplansDaysdetailsAndStatusViewmodelObj = readingplansDaysdetailsAndStatusViewmodelObj,
                pagerStateforlazycolumn = pagerStateforlazycolumn,
                readplanPlandetailsViewmodelobj = readplanPlandetailsViewmodelobj,
                loadinDialogAds = loadinDialogAds
            ).invoke()
        }


    }
}
