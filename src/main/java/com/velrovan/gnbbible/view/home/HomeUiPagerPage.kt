/*
 * Renders one page of the home screen's horizontal pager as a vertically scrolling book list on a
 * light gray background. The class holds the shared state and callbacks handed in by
 * HomeUiTabContent. It forwards all of them unchanged to whichever list-content builder the page
 * index selects. Each testament has its own LazyListState, held by the caller, so each list's
 * scroll position lives outside this page.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel

/**
 * Created fresh by HomeUiTabContent for each pager page and invoked once. It keeps no state of its
 * own, only references to objects the caller owns.
 */
@ExperimentalPagerApi
@ExperimentalComposeUiApi
internal class HomeUiPagerPage(
    private val oldTestamentListState: LazyListState,
    private val bookName: String,
    private val isDark: MutableState<Boolean>,
    private val onClickBookName: (book: Int, chapter: Int, verse: String) -> Unit,
    private val homeViewModel: homeViewmodel,
    private val bibleViewModel: BibleViewModel,
    private val mainActivity: MainActivity,
    private val statusBarColor: Int,
    private val marker: mark_viewModel,
    private val newTestamentListState: LazyListState,
) {
    // Page 0 shows the Old Testament book list, any other page the New Testament list.
    @Composable
    operator fun invoke(pagerScope: PagerScope, page: Int) {
        if (page == 0) {
            // Top-start arrangement pins the list to the top left. The gray background shows
            // wherever the list does not fill the page.
            Column(
                Modifier.background(Color.LightGray),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Scroll position is kept in oldTestamentListState rather than in this page, so a
                // recomposed page resumes where the user left the list.
                LazyColumn(
                    state = oldTestamentListState,
                    content = HomeUiOldTestamentListContent(
                        bookName = bookName,
                        isDark = isDark,
                        onClickBookName = onClickBookName,
                        homeViewModel = homeViewModel,
                        bibleViewModel = bibleViewModel,
                        mainActivity = mainActivity,
                        statusBarColor = statusBarColor,
                        marker = marker
                    )
                )
            }
        } else {
            // Same layout as the Old Testament branch; only the list state and the content builder
            // differ, so any styling change must be made in both branches.
            Column(
                Modifier.background(Color.LightGray),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Uses newTestamentListState, separate from the Old Testament one, so scrolling
                // one testament's list never moves the other.
                LazyColumn(
                    state = newTestamentListState,
                    content = HomeUiNewTestamentListContent(
                        bookName = bookName,
                        isDark = isDark,
                        onClickBookName = onClickBookName,
                        homeViewModel = homeViewModel,
                        bibleViewModel = bibleViewModel,
                        mainActivity = mainActivity,
                        statusBarColor = statusBarColor,
                        marker = marker
                    )
                )
            }
        }
    }

}
