/*
 * Starts an animated pager scroll to page index 1 in a new coroutine of the given scope; invoke
 * returns without waiting for it.
 */
package com.velrovan.gnbbible.view.home

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScrollToSecondPage(
    private val scope: CoroutineScope,
    private val pagerState: PagerState
) : Function0<Unit> {
    override fun invoke() {
        scope.launch { pagerState.animateScrollToPage(1) }
    }
}
