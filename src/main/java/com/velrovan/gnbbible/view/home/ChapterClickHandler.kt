/*
 * Wraps homeViewModel.onClickChapter as an (Int) -> Unit callback: every argument except the
 * chapter index is captured at construction, so the caller supplies only the index.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.mark_viewModel
import com.velrovan.gnbbible.viewModel.verse_viewModel

import kotlinx.coroutines.CoroutineScope

/**
 * Handles chapter selection.
 */
class ChapterClickHandler(
    private val homeViewModel: homeViewmodel,
    private val mainActivity: MainActivity,
    private val verModel: verse_viewModel,
    private val scope: CoroutineScope,
    private val pagerState: LazyListState,
    private val marker: mark_viewModel,
    private val loadingDialogAds: MutableState<Boolean>,
    private val toolbarOffsetHeightPx: MutableIntState
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Each captured object is passed as the same reference the caller built, so the state
        // holders and list state the view model gets are the ones the UI holds.
        homeViewModel.onClickChapter(
            index, mainActivity, verModel, scope, pagerState, marker, loadingDialogAds, toolbarOffsetHeightPx
        )
    }
}
