package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.Entity.roomEntity.dailyverseEntity
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.viewModel.dailyverse_viewmodel
import java.text.SimpleDateFormat
import java.util.Calendar

// Shows today's verse for the current part of the day and reports it through getDetails
// (1 = morning, 2 = afternoon, 3 = evening; the flag tells whether a verse was shown).
@Composable
fun verseoftheday_content(
    mainActivity: MainActivity,
    modifier: Modifier,
    getDetails: ((dailyverseEntity, Int,Boolean) -> Unit)? = null,
    isDark: Boolean= true
) {
    val dailyVerseViewModel: dailyverse_viewmodel =
        ViewModelProvider(mainActivity).get(dailyverse_viewmodel::class.java)
    // The date string must match the stored row's format; the pattern uses the device's current
    // time zone and default locale.
    val todayDate = SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().timeInMillis)
    val todayveriserow = dailyVerseViewModel.getTodayverse(todayDate)
    val scrollState = rememberScrollState()

    Column(
        modifier = modifier
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The hour is read separately from todayDate, so near midnight the hour and the date may
        // come from different days.
        val calendar = Calendar.getInstance()
        val currentHour = calendar[Calendar.HOUR_OF_DAY]

        // With no row for today nothing is drawn and getDetails is never called, so a caller
        // cannot tell "no row" from "not yet reported".
        if (todayveriserow != null) {
            when {
                // Branches are checked in order, so each hour bound is exclusive and its upper
                // limit only: hours 0 to 11 are morning, 12 to 17 afternoon, 18 to 23 evening.
                12 > currentHour -> {
                    if (todayveriserow.mrg_verse_enable == 1&& !todayveriserow.morningverse.isNullOrEmpty()) {
                        Spacer(modifier = Modifier.padding(10.dp))
                        // getDetails runs during composition, so it fires again on every
                        // recomposition; callers must tolerate repeated calls with the same
                        // values.
                        getDetails?.invoke(todayveriserow, 1,true)
                        PartOfDay(
                            verse = todayveriserow.morningverse,
                            bookDetails = todayveriserow.morningBookDetails,
                            isDark = isDark, title = mainActivity.resources.getString(R.string.morning_verse),
                            textColor = Color.White
                        )
                    }else{
                        // A disabled or empty verse still reports the part of the day, with the
                        // flag false and nothing drawn.
                        getDetails?.invoke(todayveriserow, 1,false)
                    }
                }
                18 > currentHour -> {
                    if (todayveriserow.aft_verse_enable == 1&& !todayveriserow.afterNoonVerse.isNullOrEmpty()) {
                        Spacer(modifier = Modifier.padding(10.dp))
                        getDetails?.invoke(todayveriserow, 2,true)
                        PartOfDay(
                            verse = todayveriserow.afterNoonVerse,
                            isDark = isDark,
                            bookDetails = todayveriserow.afterNoonBookDetails,
                            title = mainActivity.getResources()
                                .getString(R.string.afternoon_verse),
                            textColor = Color.White
                        )
                    }else{
                        getDetails?.invoke(todayveriserow, 2,false)
                    }

                }
                24 > currentHour -> {
                    if (todayveriserow.eve_verse_enable == 1&& !todayveriserow.eveningVerse.isNullOrEmpty()) {
                        Spacer(modifier = Modifier.padding(10.dp))
                        getDetails?.invoke(todayveriserow, 3,true)
                        PartOfDay(
                            verse = todayveriserow.eveningVerse,
                            isDark = isDark,
                            bookDetails = todayveriserow.eveningBookDetails,
                            title = mainActivity.resources.getString(R.string.evening_verse),
                            textColor = Color.White
                        )
                    }else{
                        getDetails?.invoke(todayveriserow, 3,false)
                    }
                }
                else -> {
                    // HOUR_OF_DAY is always 0 to 23, so the 24 branch catches every remaining hour
                    // and this fallback is never reached.
                    getDetails?.invoke(todayveriserow, 1,false)
                }
            }
        }
    }
}
