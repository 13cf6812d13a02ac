/*
 * Fills the calendar screen's lazy list for the tab held in pagerState. A header item always comes
 * first. Tab 0 then shows the first pair of festival lists, tab 1 shows notes, and tab 2 shows the
 * second pair of festival lists. In each festival tab, the allValue2 list comes before the
 * allValue1 list, which gets its own heading item. A utils.APPTHEME value of 8 selects
 * single-column items, and any other value selects a grid. An empty-state item appears when a tab
 * has nothing to show.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes
import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.readingplans.gridItems
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel
import com.velrovan.gnbbible.viewModel.local_festival_srotage_viewmodel

import java.util.ArrayList
import java.util.Date

/**
 * This is a LazyListScope receiver function, so an instance can go where list content is expected.
 * The lists and pagerState.value are read only when invoke runs, so later changes show up only
 * when the content is built again.
 */
@Suppress("NAME_SHADOWING", "DEPRECATION")
internal class CalendarLazyColumnContent(
    private val pagerState: MutableState<Int>,
    private val allValue2FestivalTypeOne: List<newFestivalStorageClass>,
    private val isLandscape: Boolean,
    private val allValue1FestivalTypeOne: List<newFestivalStorageClass>,
    private val notes: ArrayList<calendar_notes>,
    private val allValue2FestivalTypeTwo: List<newFestivalStorageClass>,
    private val allValue1FestivalTypeTwo: List<newFestivalStorageClass>,
    private val festivalRoomViewModel: local_festival_srotage_viewmodel,
    private val theme: Long,
    private val otherFestivalDataLoad: () -> Unit,
    private val isTab: Boolean,
    private val festivalYear: MutableState<Int>,
    private val calendarNote: calendar_note_viewModel,
    private val navController: NavHostController,
    private val currentDate: Date,
    private val isDark: Boolean,
    private val mainActivity: MainActivity
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: LazyListScope) {
        val lazyColumn = lazyListScope
        // This local copy refers to the same state object as the field, which is the shadowing the
        // annotation suppresses; the header lambda captures it.
        val pagerState = this.pagerState
        // theme holds a Long colour value, which is wrapped in Color before it is handed to the
        // header.
        val header: @Composable LazyItemScope.() -> Unit = {
            with(CalendarTodayItem(festivalRoomViewModel, pagerState, Color(theme), otherFestivalDataLoad, isTab, festivalYear, calendarNote, navController)) { invoke() }
        }


        // The header is added before the tab switch, so it is the first item in every tab, even an
        // empty one.
        lazyColumn.item(content = header)

            // Any value other than 0, 1 or 2 leaves the list with only the header.
            when(pagerState.value){
                0->{
                    // These parameters are non-null Lists, so only the empty check matters here.
                    if (!allValue2FestivalTypeOne.isNullOrEmpty()) {

                        // A theme value of 8 gives one item per row. Any other value gives a grid
                        // with 1 column in landscape and 2 in portrait.
                        if (utils.APPTHEME == 8) {
                            lazyColumn.items(allValue2FestivalTypeOne.size) { index ->
                                CalendarLazyItem(allValue2FestivalTypeOne, currentDate, isTab, isDark, mainActivity)(this, index)
                            }
                        } else {
                            lazyColumn.gridItems(allValue2FestivalTypeOne.size, if(isLandscape) 1 else 2) { index ->
                                FestivalGridCardItem(allValue2FestivalTypeOne, mainActivity, currentDate)(this, index)
                            }

                        }
                        // Each non-empty list gets its own end marker, so a tab where both lists
                        // have entries shows two markers.
                        lazyColumn.item { CalendarFestivalListEnd() }


                    }
                    // This block is independent of the one above, so both lists can appear, with
                    // the completed heading placed between them.
                    if (!allValue1FestivalTypeOne.isNullOrEmpty()) {

                        lazyColumn.item {
                            CompletedFestivalItem(isDark)(this)
                        }

                        if (utils.APPTHEME == 8) {

                            // Unlike the first list, this one uses the tablet item and passes
                            // navController.
                            lazyColumn.items(allValue1FestivalTypeOne.size) { index ->
                                CalendarTabletLazyItem(allValue1FestivalTypeOne, currentDate, isTab, isDark, mainActivity, navController)(this, index)
                            }
                        } else {
                            lazyColumn.gridItems(allValue1FestivalTypeOne.size, if(isLandscape) 1 else 2) { index ->
                                FestivalGridCardItem(allValue1FestivalTypeOne, mainActivity, currentDate)(this, index)
                            }

                        }

                        lazyColumn.item { CalendarFestivalListEnd() }


                    }

                    // The empty state is shown only when both festival lists are empty; if one has
                    // entries, no message appears.
                    if(allValue2FestivalTypeOne.isNullOrEmpty() && allValue1FestivalTypeOne.isNullOrEmpty()) lazyColumn.item { CalendarNoFestivalFound() }
                }
                1->{
                    // Notes are checked in order: theme 8 wins over landscape, and landscape wins
                    // over the grid.
                    if (!notes.isNullOrEmpty()) {
                        when {
                            utils.APPTHEME == 8 -> {
                                lazyColumn.items(notes.size) { index ->
                                    NoteListItem(notes, currentDate, isDark, isTab, festivalYear, calendarNote)(this, index)
                                }
                            }
                            // In landscape, each note takes a full row.
                            isLandscape -> {
                                lazyColumn.items(notes.size) { index ->
                                    CalendarNotesLandscapeList(notes, index, festivalYear, calendarNote, currentDate)
                                }
                            }
                            else -> {
                                // The portrait notes grid always has 2 columns, whatever the
                                // orientation rules used for festivals.
                                lazyColumn.gridItems(notes.size, 2) { index ->
                                    CalendarNotesGrid(notes, index, festivalYear, calendarNote, currentDate)
                                }

                            }
                        }
                    }
                    else lazyColumn.item { CalendarNoNotesFound() }
                }
                2->{

                    // This tab mirrors tab 0 but uses the second pair of lists and different item
                    // composables.
                    if (!allValue2FestivalTypeTwo.isNullOrEmpty()) {

                        if (utils.APPTHEME == 8) {
                            lazyColumn.items(allValue2FestivalTypeTwo.size) { index ->
                                with(FestivalListItem(allValue2FestivalTypeTwo, currentDate, isTab, isDark, mainActivity)) { invoke(index) }
                            }
                        } else {
                            lazyColumn.gridItems(allValue2FestivalTypeTwo.size, if(isLandscape) 1 else 2) { index ->
                                with(FestivalGridItem(allValue2FestivalTypeTwo, currentDate, isDark, mainActivity)) { invoke(index) }
                            }

                        }
                        lazyColumn.item { CalendarFestivalListEnd() }


                    }
                    // As in tab 0, this list can appear alongside the first one, and its heading
                    // comes first.
                    if (!allValue1FestivalTypeTwo.isNullOrEmpty()) {

                        lazyColumn.item {
                            CompletedFestivalTextItem(isDark)(this)
                        }

                        // Theme 8 items here also receive navController; the grid items below do
                        // not.
                        if (utils.APPTHEME == 8){
                            lazyColumn.items(allValue1FestivalTypeTwo.size) { index ->
                                FestivalListItemNavigate(allValue1FestivalTypeTwo, currentDate, isTab, isDark, mainActivity, navController)(this, index)
                            }
                        } else {
                            lazyColumn.gridItems(allValue1FestivalTypeTwo.size, if(isLandscape) 1 else 2) { index ->
                                CalendarGridItem(allValue1FestivalTypeTwo, currentDate, isDark, mainActivity)(this, index)
                            }

                        }

                        lazyColumn.item { CalendarFestivalListEnd() }


                    }

                    // The no-festival item appears only when both type-two lists are empty.
                    if(allValue2FestivalTypeTwo.isNullOrEmpty() && allValue1FestivalTypeTwo.isNullOrEmpty()) lazyColumn.item { CalendarNoFestivalFound() }


                }
            }

    }
}
