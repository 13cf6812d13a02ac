/*
 * Renders today's entry in a lazy list item, but only when utils.APPTHEME equals 8 and `calendar`
 * is in today's month and year. It looks up today's festivals through festivalroomviewmodel. A
 * non-empty result goes to TodayfestivalUI with a FestivalSelectAction bound to navController.
 * Otherwise CalendarFestivalUI shows a TodayNoteLoader built from festivalYear and calendarNote,
 * with today's formatted date and an empty action. istab is passed to both.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel
import com.velrovan.gnbbible.viewModel.local_festival_srotage_viewmodel

import java.text.SimpleDateFormat
import java.util.Calendar

class CalendarItemContent(
    private val festivalroomviewmodel: local_festival_srotage_viewmodel,
    private val istab: Boolean,
    private val festivalYear: MutableState<Int>,
    private val calendarNote: calendar_note_viewModel,
    private val navController: NavHostController
) {
    @Composable
    fun LazyItemScope.CalendarItem() {
        // currentDate is read again on each recomposition, so the check follows the real date.
        val currentDate = Calendar.getInstance()

        if(utils.APPTHEME == 8) {
            // The "MM-yyyy" pattern compares month and year together, so 03-2024 does not match
            // 03-2025.
            val dateFormat = SimpleDateFormat("MM-yyyy")
            // Only shown while the displayed month is the current month
            if (dateFormat.format(calendar.timeInMillis) == dateFormat.format(currentDate.timeInMillis)) {
                val todayDay =
                    currentDate.get(Calendar.DAY_OF_MONTH).toString()
                // Calendar.MONTH is zero-based, so March (2) is sent as "3". Day and month are
                // sent without zero padding, e.g. "5", not "05".
                val todayFestivals =
                    festivalroomviewmodel.getTodayFestivals(
                        todayDay,
                        (currentDate.get(Calendar.MONTH) + 1).toString(),
                        currentDate.get(Calendar.YEAR).toString()
                    )

                Box(
                    modifier = Modifier,
                    contentAlignment = Alignment.TopStart
                ) {
                    // A null result and an empty list both lead to the note view.
                    if (!todayFestivals.isNullOrEmpty()) {
                        TodayfestivalUI(
                            todayFestivals,
                            FestivalSelectAction(navController),
                            istab
                        )
                    } else {
                        CalendarFestivalUI(
                            TodayNoteLoader(festivalYear, calendarNote),
                            getDateFormeter(currentDate.timeInMillis),
                            { },
                            istab
                        )
                    }
                }
            }
        }
    }
}
