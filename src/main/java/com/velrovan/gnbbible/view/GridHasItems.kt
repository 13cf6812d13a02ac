/*
 * Reports through a Boolean function object whether a lazy grid has any items.
 */
package com.velrovan.gnbbible.view

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.ExperimentalComposeUiApi

import com.google.accompanist.pager.ExperimentalPagerApi

@RequiresApi(Build.VERSION_CODES.S)
@ExperimentalAnimationApi
@ExperimentalFoundationApi
@ExperimentalPagerApi
@ExperimentalComposeUiApi
internal class GridHasItems(private val gridState: LazyGridState) : () -> Boolean {
    /**
     * totalItemsCount counts every item in the grid, not only the visible ones, so a grid with
     * zero items returns false.
     */
    override operator fun invoke() = gridState.layoutInfo.totalItemsCount > 0
}
