/*
 * Builds the header of a lazy calendar list. When utils.APPTHEME is 8 and the calendar shown is in
 * the current month, it looks up today's festivals in the festival view model and shows either a
 * festival card or a note card. It then draws the three-tab row bound to pagerState every time.
 * Clicks go to FestivalSelectAction and TodayNoteLoader, so this class only wires its constructor
 * values into those handlers and composables.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel
import com.velrovan.gnbbible.viewModel.local_festival_srotage_viewmodel

import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Holds what the header needs: festivalYear and calendarNote go to the note loader, navController
 * goes to the festival click handler, and theme and otherFestivalDataLoad go to the tab row.
 */
internal class CalendarTodayItem(
    private val festivalRoomViewModel: local_festival_srotage_viewmodel,
    private val pagerState: MutableState<Int>,
    private val theme: Color,
    private val otherFestivalDataLoad: () -> Unit,
    private val isTab: Boolean,
    private val festivalYear: MutableState<Int>,
    private val calendarNote: calendar_note_viewModel,
    private val navController: NavHostController,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // A fresh Calendar is made on each composition, so today is read again whenever this item
        // recomposes.
        val cal = Calendar.getInstance()
        if (utils.APPTHEME == 8){
            val formatter = SimpleDateFormat("MM-yyyy")
            // Today's festivals are only shown while the current month is displayed
            if (formatter.format(calendar.timeInMillis) == formatter.format(cal.timeInMillis)) {
                // Day, month and year are passed as unpadded strings, and Calendar.MONTH is
                // zero-based. So the fifth day of March gives "5" for the day and "3" for the
                // month.
                val todayFestivalList = festivalRoomViewModel.getTodayFestivals(
                    cal.get(Calendar.DAY_OF_MONTH).toString(),
                    (cal.get(Calendar.MONTH) + 1).toString(),
                    cal.get(Calendar.YEAR).toString()
                )
                Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
                    // A null or empty result falls back to the note card for today.
                    if (!todayFestivalList.isNullOrEmpty()) {
                        TodayfestivalUI(
                            todayFestivalList,
                            onClick = FestivalSelectAction(navController),
                            isTab = isTab
                        )
                    } else {
                        // The card shows today's date through getDateFormeter; only onClick loads
                        // notes, and onClick1 does nothing.
                        CalendarFestivalUI(
                            onClick = TodayNoteLoader(
                                festival_year = festivalYear,
                                calendar_note = calendarNote
                            ),
                            dateFormeter = getDateFormeter(cal.timeInMillis), onClick1 = { },
                            isTab = isTab
                        )
                    }
                }
            }
        }
        // Drawn on every composition whatever the theme or shown month; the tabs switch pages
        // through the shared pagerState.
        tapRow(
            text = listOf("Festivals of the month", "Notes", "Other Festivals"),
            backgroundColor = "#FFFFFF",
            selectedBackgroundColor = "#6495ED",
            width = 60,
            height = 8,
            style = "#284394",
            pagerState = pagerState,
            year = 0,
            month = 0,
            currentTheme = theme,
            otherFestivalDataLoad = otherFestivalDataLoad
        )
    }

}
