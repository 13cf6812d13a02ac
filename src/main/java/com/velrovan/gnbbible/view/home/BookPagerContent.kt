/*
 * Renders one page of a horizontal pager as a scrollable list of books on a light gray background.
 * The class holds every value the lists need, and its PageContent extension, called within a
 * PagerScope, uses the page index to choose which scroll state and which list builder a LazyColumn
 * gets. Page 0 gets oldTestamentBookLazyColumn with HomeBookListContent, and every other index
 * gets newTestamentBookLazyColumn with HomeBookListPlainContent.
 */
package com.velrovan.gnbbible.view.home
import androidx.compose.ui.unit.TextUnit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.google.accompanist.pager.PagerScope
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.BibleSecondViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel

import kotlin.Lazy

/**
 * The two LazyListState fields are held by this class rather than created inside PageContent, so
 * the scroll state outlives any single composition of a page. The other fields go unchanged to
 * both list builders.
 */
internal class BookPagerContent(
    val oldTestamentBookLazyColumn: LazyListState,
    val mainActivity: MainActivity,
    val marker: mark_viewModel,
    val backgroundColorObject: String,
    val modeColor: Color,
    val bookFontSize: TextUnit,
    val homeViewModel: homeViewmodel,
    val themeColor: Color,
    val onClickBookName: (Int, Int, String) -> Unit,
    val biLangBookname: Lazy<BibleSecondViewModel>,
    val isDark: MutableState<Boolean>,
    val newTestamentBookLazyColumn: LazyListState,
) {

    @Composable
    fun PagerScope.PageContent(page: Int) {

        // Only index 0 selects the first list. Every other index, for example 1 or 5, renders the
        // second list with the same shared newTestamentBookLazyColumn state.
        if(page==0){
            Column(
                modifier = Modifier.background(Color.LightGray),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // HomeBookListContent is called during composition, and its result is used as the
                // LazyListScope content lambda.
                LazyColumn(
                    state = oldTestamentBookLazyColumn,
                    content = HomeBookListContent(
                        mainActivity,
                        marker,
                        backgroundColorObject,
                        modeColor,
                        bookFontSize,
                        homeViewModel,
                        themeColor,
                        onClickBookName,
                        biLangBookname,
                        isDark
                    ),
                )
            } }
        else{
            Column(
                modifier = Modifier.background(Color.LightGray),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // This uses the same Column layout as page 0, and only the scroll state and the
                // builder differ, so styling changes must be made in both branches.
                LazyColumn(
                    state = newTestamentBookLazyColumn,
                    content = HomeBookListPlainContent(
                        mainActivity,
                        marker,
                        backgroundColorObject,
                        modeColor,
                        bookFontSize,
                        homeViewModel,
                        themeColor,
                        onClickBookName,
                        biLangBookname,
                        isDark
                    ),
                )
            }
        }
    }
}
