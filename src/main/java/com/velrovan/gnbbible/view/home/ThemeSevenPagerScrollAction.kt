/*
 * A suspending action, so it must run inside a coroutine. It animates the pager to currentIndex
 * and sets bookListPopup.targetState to false only after the scroll animation returns.
 */
package com.velrovan.gnbbible.view.home

import com.google.accompanist.pager.PagerState

internal class ThemeSevenPagerScrollAction(private val pagerState: PagerState, private val currentIndex: Int) {
    suspend operator fun invoke() {
        pagerState.animateScrollToPage(currentIndex)
        bookListPopup.targetState = false

    }
}
