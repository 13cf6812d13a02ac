/*
 * Callable that animates a lazy row to a fixed tab index inside the given scope, then selects that
 * tab.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScrollToTabAction( private val scope: CoroutineScope,
                         private val stateOfLazyRow: LazyListState,
                         private val index: Int,
                         private val selectTab: MutableState<Int>) : () -> Unit {
    override fun invoke() {
        scope.launch {
            stateOfLazyRow.animateScrollToItem(index, -200)
            // Runs only after the animated scroll returns; cancelling the scope mid-scroll leaves
            // the old tab selected.
            selectTab.value = index
        }
    }
}
