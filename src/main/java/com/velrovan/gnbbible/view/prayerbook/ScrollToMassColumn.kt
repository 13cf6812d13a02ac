/*
 * Scrolls the shared list to the mass section. It stores in massColumnIndex the scrollIndex of the
 * first commonList entry whose titleIndex is 2.
 */
package com.velrovan.gnbbible.view.prayerbook

import androidx.compose.foundation.lazy.LazyListState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollToMassColumn(
    private val scope: CoroutineScope,
    private val lazyColState: LazyListState
) : () -> Unit {
    override fun invoke() {

        // An empty commonList leaves both massColumnIndex and the scroll position unchanged.
        if (commonList.isNotEmpty()) {
            massColumnIndex =
                commonList.filter { it.titleIndex == 2 }[0].scrollIndex

            scope.launch {
                lazyColState.animateScrollToItem(massColumnIndex)
            }
        }
    }
}

/**
 * Scrolls to whatever massColumnIndex was last stored, so it only reaches the mass section after
 * ScrollToMassColumn has set it.
 */
suspend fun scrollToMassColumn(lazyColState: LazyListState) {
    lazyColState.animateScrollToItem(massColumnIndex)

}
