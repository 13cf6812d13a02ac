/*
 * Steps back through versereader, using the shared indexvalue as its cursor. Each step keeps
 * dayTaskIncreament in line with the cursor's place within its day and sets the mark-as-read
 * colour. It also writes the new day, book and chapter to shared state and launches a scroll to
 * the entry's first verse. Whether or not the cursor moved, it then runs the timed interstitial
 * check when a network is available.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.planday_activity
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.navigation.timerViewModel
import com.velrovan.gnbbible.view.autoIntertialDisableState
import com.velrovan.gnbbible.view.autoIntertialLoadEnbaleDurationCheck
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.readingplans.currentday
import com.velrovan.gnbbible.view.readingplans.planId
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplanactivity_viewmodel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplans_daysdetails_and_status_viewmodel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Steps back to the previous reading-plan entry and scrolls to its first verse.
internal class VerseStepAction(
    private val versereader: List<planday_activity>,
    private val markasreadcolor: MutableState<Color>,
    private val verModel: verse_viewModel,
    private val scope: CoroutineScope,
    private val mainActivity: MainActivity,
    private val readplanDetailsViewmodelLazy: Lazy<readingplanactivity_viewmodel>,
    private val readingplansDaysdetailsAndStatusLazy: Lazy<readingplans_daysdetails_and_status_viewmodel>,
    private val pagerState: LazyListState,
    private val loadinDialogAds: MutableState<Boolean>,
) : (() -> Unit) {
    override fun invoke() {
        // At the first entry the cursor stays put, but the ad check below still runs.
        if (indexvalue.intValue != 0) {
            --indexvalue.intValue
            // At 1 the step has crossed into the previous day, so the counter restarts at that
            // day's task count; a day with 3 tasks sets it to 3.
            if (dayTaskIncreament.intValue == 1) {
                val totalTask = readplanDetailsViewmodelLazy.value.getParticularPlanactivityandParticularday(
                    planId,
                    if (versereader.isEmpty()) 0 else versereader[indexvalue.intValue].day
                )
                dayTaskIncreament.intValue = totalTask.size
            } else {
                --dayTaskIncreament.intValue
            }

            // Read status is keyed by plan, day, book, chapter and verse range of the new entry;
            // read entries show green, others white.
            val readStatus = readingplansDaysdetailsAndStatusLazy.value.checkIftheVerseisRead(
                planId,
                versereader[indexvalue.intValue].day,
                versereader[indexvalue.intValue].booknum,
                versereader[indexvalue.intValue].chapternum,
                versereader[indexvalue.intValue].versenum
            )
            markasreadcolor.value = if (readStatus) Color.Green else Color.White

            currentday = versereader[indexvalue.intValue].day
            val versenum = verModel.getparticularChaperversecount(
                versereader[indexvalue.intValue].booknum.toInt(),
                versereader[indexvalue.intValue].chapternum.toInt()
            )
            // Holds the verse numbers present in the chapter, so the scroll target can be checked
            // against them.
            val getversefrombookandchapter: ArrayList<Int> = ArrayList()
            for (i in versenum) {
                getversefrombookandchapter.add(i.verse_num)
            }
            utils.booknum.value = versereader[indexvalue.intValue].booknum.toInt()
            chapernum.intValue = versereader[indexvalue.intValue].chapternum.toInt()
            // The coroutine reads indexvalue when it runs, not when it is launched.
            scope.launch {
                // A range such as "12-15" yields "12", giving item 11 if 11 is in the chapter's
                // verse list, otherwise item 0.
                val parts = versereader[indexvalue.intValue].versenum.split("-")
                val index =
                    if (versereader[indexvalue.intValue].versenum.isNotEmpty() && getversefrombookandchapter.contains(
                            parts[0].toInt() - 1
                        )
                    ) {
                        parts[0].toInt() - 1
                    } else 0
                pagerState.animateScrollToItem(index)
            }
        }
        // Exceptions from the network or ad check are printed and not passed on, so the cursor
        // move above stands.
        try {
            val isNetworkAvailable = mainActivity.checkForInternet()
            if (isNetworkAvailable) {
                autoIntertialLoadEnbaleDurationCheck(
                    mainActivity,
                    { timerViewModel?.chapterChangeAdShow() },
                    { autoIntertialDisableState(mainActivity, loadinDialogAds, scope) }
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
