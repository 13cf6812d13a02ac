/*
 * Builds the home screen body: a top app bar followed by a horizontal pager whose pages are
 * testament book lists. The tab titles are read from string resources on each composition. Their
 * count sets the number of pages unless utils.APPTYPE is 2. The same pagerState drives the pager
 * and is passed to the app bar, both directly and through homeViewModel.getCurrentTestament. Each
 * page is drawn by a new HomeUiPagerPage given the shared list states and callbacks.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Every constructor value is only passed on, to the app bar or to HomeUiPagerPage.
 */
@ExperimentalPagerApi
@ExperimentalComposeUiApi
internal class HomeUiTabContent(
    private val mainActivity: MainActivity,
    private val scope: CoroutineScope,
    private val statusBarColor: Int,
    private val pagerState: PagerState,
    private val homeViewModel: homeViewmodel,
    private val isDark: MutableState<Boolean>,
    private val oldTestamentListState: LazyListState,
    private val bookName: String,
    private val onClickBookName: (book: Int, chapter: Int, verse: String) -> Unit,
    private val bibleViewModel: BibleViewModel,
    private val marker: mark_viewModel,
    private val newTestamentListState: LazyListState,
) {
    @Composable
    operator fun invoke() {
        // Two titles, Old Testament then New Testament, matching pager pages 0 and 1. Below, only
        // their count is used.
        val tabTitles = listOf<String>(
        mainActivity.resources.getString(R.string.tabrow_oldtestament),
        mainActivity.resources.getString(R.string.tabrow_newtestament))
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // isDark.value is read during composition, so a change to isDark recomposes this bar
            // with the new value.
            Theme_Four_bookShowPopup_TopAppbar(
                scope,
                mainActivity,
                statusBarColor,
                pagerState,
                bookListPopup,
                homeViewModel.getCurrentTestament(pagerState),
                isDark.value
            )
            // Swiping between testaments is disabled in theme 6.
            val scrollEnable = utils.APPTHEME !=6
            // With APPTYPE 2 the count is 1, so only page 0, the Old Testament list, can be shown;
            // otherwise the count is 2. Each page builds a HomeUiPagerPage and calls it with the
            // pager scope and the page index.
            HorizontalPager(
                count = if (utils.APPTYPE == 2) 1 else tabTitles.size,
                state = pagerState, userScrollEnabled = scrollEnable
            ) {page ->
               HomeUiPagerPage(
                   oldTestamentListState = oldTestamentListState,
                   bookName = bookName,
                   isDark = isDark,
                   onClickBookName = onClickBookName,
                   homeViewModel = homeViewModel,
                   bibleViewModel = bibleViewModel,
                   mainActivity = mainActivity,
                   statusBarColor = statusBarColor,
                   marker = marker,
                   newTestamentListState = newTestamentListState
               )(this,page)
            }
        }
    }

}
