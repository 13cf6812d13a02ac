/*
 * Tab click action. Invoking it marks tab index as selected, then launches an animated scroll to
 * the list item with the same index.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollToTabItem(
    private val index: Int,
    private val coroutineScope: CoroutineScope,
    private val selectedTab: MutableState<Int>,
    private val state: LazyListState
): Function0<Unit> {
    override fun invoke() {
        selectedTab.value = index
        // The scroll runs in coroutineScope, so the selected tab changes before the animation
        // finishes.
        coroutineScope.launch {
            state.animateScrollToItem(index = index)
        }
    }
}
