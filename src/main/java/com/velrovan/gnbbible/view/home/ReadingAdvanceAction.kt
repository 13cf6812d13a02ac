/*
 * Moves a plan reading forward one entry per tap, or closes out the day or the whole plan. It
 * reads and writes shared state declared elsewhere in the package: indexvalue, dayTaskIncreament,
 * chapernum, plancompleted_all_home, adchanger, currentday and utils.booknum. Read status is
 * stored through readingplans_daysdetails_and_status_viewmodel, and verse lists come from
 * verse_viewModel. Scrolling runs in a coroutine on the given scope. After every branch an
 * interstitial ad check may run if the device is online.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.planday_activity
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.autoIntertialLoadEnbaleDurationCheck
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.readingplans.currentday
import com.velrovan.gnbbible.view.readingplans.planId
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplanactivity_viewmodel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplans_daysdetails_and_status_viewmodel
import com.velrovan.gnbbible.viewModel.verse_viewModel

import java.util.Calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Implements () -> Unit so an instance can be passed directly as a click callback. Both view
 * models are read through .value of their Lazy wrappers inside invoke.
 */
internal class ReadingAdvanceAction(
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
        // Before the last entry: either finish the day or step to the next passage
        if (indexvalue.intValue < versereader.size - 1) {
            // Once dayTaskIncreament has counted every entry of the day, e.g. 3 of 3, the tap
            // finishes the day instead: each entry in getDataByDayBase is recorded as read, then
            // the screen closes.
            if (dayTaskIncreament.intValue == getDataByDayBase.size) {
                for (i in getDataByDayBase.indices) {
                    readingplansDaysdetailsAndStatusViewmodelObj.value.updateReadActivity(
                        planId,
                        getDataByDayBase[i].day,
                        getDataByDayBase[i].booknum,
                        getDataByDayBase[i].chapternum,
                        getDataByDayBase[i].versenum
                    )
                }
                navController.navigateBack()
            } else {
                // Both counters move together, so indexvalue now names the next entry. It was
                // below versereader.size - 1 before, so the new index is still in range.
                dayTaskIncreament.intValue++
                indexvalue.intValue++
                markasreadcolor.value = if (readingplansDaysdetailsAndStatusViewmodelObj.value.checkIftheVerseisRead(
                        planId, versereader[indexvalue.intValue].day, versereader[indexvalue.intValue].booknum,
                        versereader[indexvalue.intValue].chapternum, versereader[indexvalue.intValue].versenum
                    )) Color.Green  else Color.White
                markasreadcolor.value = if (readingplansDaysdetailsAndStatusViewmodelObj.value.checkIftheVerseisRead(
                        planId, versereader[indexvalue.intValue].day, versereader[indexvalue.intValue].booknum,
                        versereader[indexvalue.intValue].chapternum, versereader[indexvalue.intValue].versenum
                    )) Color.Green else Color.White
                // currentday, utils.booknum and chapernum are taken from the new entry, so
                // everything reading that state shows the same passage.
                currentday = versereader[indexvalue.intValue].day
                // Verse numbers in the new entry's book and chapter, handed to ScrollToVerse
                // together with the verse range.
                val listofverse = verModel.getparticularChaperversecount(
                    versereader[indexvalue.intValue].booknum.toInt(),
                    versereader[indexvalue.intValue].chapternum.toInt()
                ).map { it.verse_num }
                utils.booknum.value = versereader[indexvalue.intValue].booknum.toInt()
                chapernum.intValue = versereader[indexvalue.intValue].chapternum.toInt()
                // The verse field may be a range: "3-7" splits to ["3", "7"], while a single "5"
                // gives ["5"].
                val verselist = versereader[indexvalue.intValue].versenum.split("-")
                // Scrolling suspends, so it runs in a coroutine on scope instead of inside the
                // click.
                scope.launch(block = ScrollToVerse(pagerStateforlazycolumn, versereader, listofverse, verselist))
            }
        } else {
            // The final entry is reached at, e.g., indexvalue 2 of a 3-entry list, because 2 < 2
            // fails. A tap there records every entry of the day as read before the whole plan is
            // checked.
            for (i in getDataByDayBase.indices) {
                readingplansDaysdetailsAndStatusViewmodelObj.value.updateReadActivity(
                    planId,
                    getDataByDayBase[i].day,
                    getDataByDayBase[i].booknum,
                    getDataByDayBase[i].chapternum,
                    getDataByDayBase[i].versenum
                )
            }

            // The plan counts as finished when the number of completed records equals the plan's
            // day activity count. The completion time in milliseconds is then stored.
            if (readingplansDaysdetailsAndStatusViewmodelObj.value.checkiftheAllplansAreCompleted(planId).size == readplanPlandetailsViewmodelobj.value
                    .getplandayactivity_details(planId).size
            ) {
                if (readingplansDaysdetailsAndStatusViewmodelObj.value.checkiftheAllplansAreCompleted(planId).size == readplanPlandetailsViewmodelobj.value
                        .getplandayactivity_details(planId).size
                ) {
                    val calendar = Calendar.getInstance()
                    val currentTimeInMillis = calendar.timeInMillis
                    readingplansDaysdetailsAndStatusViewmodelObj.value.updatetoCompleteReading(
                        planId, currentTimeInMillis
                    )
                }
                // The screen stays open on this path; plancompleted_all_home is raised and
                // adchanger is cleared.
                plancompleted_all_home.value = true
                adchanger.value = false
            } else {
                if (readingplansDaysdetailsAndStatusViewmodelObj.value.checkiftheAllplansAreCompleted(planId).size == readplanPlandetailsViewmodelobj.value
                        .getplandayactivity_details(planId).size
                ) {
                    val calendar = Calendar.getInstance()
                    val currentTimeInMillis = calendar.timeInMillis
                    readingplansDaysdetailsAndStatusViewmodelObj.value.updatetoCompleteReading(
                        planId, currentTimeInMillis
                    )
                }
                // Unfinished plan: leave the reading screen.
                navController.navigateBack()
            }
        }

        // Runs after every branch, including after navigateBack. Any exception from the
        // connectivity or ad check is printed and swallowed, so the tap still completes.
        try {
            if (mainActivity.checkForInternet()) {
                autoIntertialLoadEnbaleDurationCheck(
                    mainActivity,
                    adDurationCallback = ChapterChangeAdAction,
                    adLoading = AutoInterstitialDisableAction(mainActivity, loadinDialogAds, scope)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


}
