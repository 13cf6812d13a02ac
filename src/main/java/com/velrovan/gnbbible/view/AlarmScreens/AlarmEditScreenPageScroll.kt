/*
 * Suspend callback that animates the given pager back to page 0; the coroutine scope it is passed
 * goes unused.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class AlarmEditScreenPageScroll(private val pagerState: PagerState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(0)
    }

}
