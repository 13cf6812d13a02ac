/*
 * Draws the header row of the calendar screen as a single lazy-list item, with a layout chosen by
 * the global app theme. Theme 8 gets a column holding a tab strip, built from the stored colour,
 * tab state and coroutine scope, followed by a spacer. Every other theme gets a strip of festival
 * and notes icons, built with the parent column, status bar colour, data-load callback and
 * activity.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils

import kotlinx.coroutines.CoroutineScope

private class FestivalRowItem(
    private val theme: Long,
    private val isTab: Boolean,
    private val selectedTab: MutableState<Int>,
    private val coroutineScope: CoroutineScope,
    private val thisColumn: ColumnScope,
    private val statusBarColor: Int,
    private val otherFestivalDataLoad: () -> Unit,
    private val mainActivity: MainActivity
): @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(p1: LazyItemScope) {
        // The first icon depends on the app type: type 2 uses quran_festival, and every other type
        // uses festival. Notes is always second. Only the non-8 branch uses this list.
        val icons: List<Int> =
            listOf(if (utils.APPTYPE == 2)
                R.drawable.quran_festival
            else
                R.drawable.festival, R.drawable.notes)

        // The global theme picks the layout on each recomposition. Each branch remembers its own
        // list state, so scroll position is not shared between the two layouts.
        if(utils.APPTHEME == 8){
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val listState4A = rememberLazyListState()

                // Color(Long) treats theme as packed ARGB bits. The tab row shares listState4A, so
                // the tab content can scroll this same row.
                LazyRow(
                    state = listState4A,
                    contentPadding = PaddingValues(10.dp),
                    content = CalendarTabsLazyRowContent(Color(theme), isTab, selectedTab, coroutineScope, listState4A),
                )
                Spacer(modifier = Modifier.height(10.dp))
            }
        } else{
            // Neither spacer has a size of its own, so each takes its padding on both sides. In
            // the column they add 16 dp and 14 dp, 30 dp in all, above the icon row.
            Spacer(
                modifier = Modifier
                    .padding(8.dp)
            )

            Spacer(
                modifier = Modifier
                    .padding(7.dp)
            )

            val listState4 = rememberLazyListState()

            // The icon list and selectedTab go to festivalRowContentB, which builds the row's
            // items.
            LazyRow(
                state = listState4,
                contentPadding = PaddingValues(10.dp),
                content = festivalRowContentB(thisColumn, statusBarColor, otherFestivalDataLoad, selectedTab, icons, mainActivity)
            )
        }
    }
}
