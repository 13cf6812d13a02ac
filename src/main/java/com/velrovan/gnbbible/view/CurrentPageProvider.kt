/*
 * Wraps a PagerState in a function object, so a caller can read the current page on each call
 * instead of holding one captured value.
 */
package com.velrovan.gnbbible.view

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.ExperimentalComposeUiApi

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@RequiresApi(Build.VERSION_CODES.S)
@ExperimentalAnimationApi
@ExperimentalFoundationApi
@ExperimentalPagerApi
@ExperimentalComposeUiApi
internal class CurrentPageProvider(private val pagerState: PagerState):() -> Int {
    /**
     * currentPage is read when the object is called, so the result follows swipes.
     */
    override operator fun invoke() = pagerState.currentPage
}
