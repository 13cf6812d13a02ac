/*
 * Starts an animated pager scroll to page index 0 in a new coroutine of the given scope; invoke
 * returns without waiting for it.
 */
package com.velrovan.gnbbible.view.home

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ScrollToFirstPage(
    private val scope: CoroutineScope,
    private val pagerState: PagerState
) : Function0<Unit> {
    override fun invoke() {
        scope.launch { pagerState.animateScrollToPage(0) }
    }
}
