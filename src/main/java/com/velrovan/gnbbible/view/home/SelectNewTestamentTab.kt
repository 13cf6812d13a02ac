/*
 * Tab click handler that selects tab 1 and then scrolls the New Testament list back to its first
 * item, inside the given coroutine scope.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SelectNewTestamentTab(
    private val scope: CoroutineScope,
    private val newtestmentbooklazycolumn: LazyListState,
    private val tabIndex: MutableIntState
    ) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // The index is set before the suspending scroll, so the tab switches right away even
            // while the animation runs.
            tabIndex.intValue = 1
            newtestmentbooklazycolumn.animateScrollToItem(0, 0)
        }
    }
}
