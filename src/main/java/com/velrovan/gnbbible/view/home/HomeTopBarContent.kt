/*
 * Builds the reading-plan top bar: a full-width box with an optional start button, a centred day
 * title and an end button that is always shown. Each button's click handler is an action object
 * built from the parameters and handed straight to IconButton through also, so every handler gets
 * the same lists, state holders and view model references. The two view models arrive as
 * kotlin.Lazy and are only passed on here, so drawing the bar does not create them. Whether the
 * start button appears depends on dayTaskIncreament, and the title depends on both
 * dayTaskIncreament and indexvalue.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.planday_activity
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplanactivity_viewmodel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplans_daysdetails_and_status_viewmodel
import com.velrovan.gnbbible.viewModel.verse_viewModel

import kotlinx.coroutines.CoroutineScope

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.Lazy

/**
 * Whenever versereader is non-empty, it must have an entry at indexvalue, because the title
 * indexes it directly; the size of getDataByDayBase is the total shown in the title.
 */
@Composable
fun HomeTopBarContent(
    mainActivity: MainActivity,
    versereader: List<planday_activity>,
    getDataByDayBase: List<planday_activity>,
    markasreadcolor: MutableState<Color>,
    verModel: verse_viewModel,
    scope: CoroutineScope,
    readplanPlandetailsViewmodelobj: Lazy<readingplanactivity_viewmodel>,
    readingplansDaysdetailsAndStatusViewmodelObj: Lazy<readingplans_daysdetails_and_status_viewmodel>,
    pagerStateforlazycolumn: LazyListState,
    loadinDialogAds: MutableState<Boolean>,
    navController: NavHostController
) {
    // Title example: with dayTaskIncreament at 3, five entries in getDataByDayBase and day 7 at
    // versereader[indexvalue], the text is the R.string.day label followed by " 7 (3 of 5) "; an
    // empty versereader shows day 1 instead.
    Box(modifier = Modifier.fillMaxWidth())
    {
        // When the counter is 1 the start button is left out entirely, so only the title and the
        // end button appear.
        if (dayTaskIncreament.intValue != 1) {
            VerseStepAction(
                versereader,
                markasreadcolor,
                verModel,
                scope,
                mainActivity,
                readplanPlandetailsViewmodelobj,
                readingplansDaysdetailsAndStatusViewmodelObj,
                pagerStateforlazycolumn,
                loadinDialogAds
            ).also {
                // The action object is passed as onClick directly, which works because it is
                // itself a () -> Unit.
                IconButton(
                    modifier = Modifier.align(Alignment.CenterStart),
                    onClick = it
                ) { icon() }
            }
        }

        // Title: "Day N (current of total)"
        Text(
            mainActivity.getString(R.string.day) + " " + (if (versereader.isEmpty()) "1" else versereader[indexvalue.intValue].day.toString()) + " (" + dayTaskIncreament.intValue + " of " + getDataByDayBase.size + ") ",
            modifier = Modifier.align(Alignment.Center),
            color = Color.White,
            fontSize = getNonScaledSp(18),
            fontWeight = FontWeight.ExtraBold,
            fontFamily = FontFamily(Font(R.font.regular)),
        )
        // Unlike the start button's action, this one also receives getDataByDayBase and
        // navController.
        ReadingAdvanceClick(
            versereader,
            getDataByDayBase,
            navController,
            markasreadcolor,
            verModel,
            scope,
            mainActivity,
            readingplansDaysdetailsAndStatusViewmodelObj,
            pagerStateforlazycolumn,
            readplanPlandetailsViewmodelobj,
            loadinDialogAds
        ).also {
            // ReadingProgressIcon takes the day's task list, so the icon can depend on it.
            IconButton(
                modifier = Modifier.align(Alignment.CenterEnd), onClick = it
            )
            { ReadingProgressIcon(getDataByDayBase)() }
        }
    }
}
