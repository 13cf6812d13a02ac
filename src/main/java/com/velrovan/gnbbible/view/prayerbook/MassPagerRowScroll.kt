/*
 * Animates a lazy row so the item at the current mass tab index comes into view.
 */
package com.velrovan.gnbbible.view.prayerbook

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class MassPagerRowScroll(
    val rowState: State<LazyListState>,
    val massTabIndex: MutableState<Int>
) {
    /**
     * Suspends until the animation ends, so it must run in a coroutine.
     */
    suspend fun scroll(){
        rowState.value.animateScrollToItem(massTabIndex.value)
    }
}
