/*
 * Tab click handler that selects tab 0 and then scrolls the Old Testament list back to its first
 * item, inside the given coroutine scope.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SelectOldTestamentTab(
    val scope: CoroutineScope,
    val oldtestmentbooklazycolumn: LazyListState,
    private val tabIndex: MutableIntState
    ) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // The index is set before the suspending scroll, so the tab switches right away even
            // while the animation runs.
            tabIndex.intValue = 0
            oldtestmentbooklazycolumn.animateScrollToItem(0,0)
        }
    }
}
