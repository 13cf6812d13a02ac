/*
 * Finds the first commonList entry whose titleIndex is 1. It stores that entry's scrollIndex in
 * the shared massColumnIndex and animates the column list to that position.
 */
package com.velrovan.gnbbible.view.prayerbook

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MassPagerSelectFirst(val scope: CoroutineScope, val lazyColState: LazyListState):()->Unit {
    override fun invoke() {
        // An empty list leaves the index and scroll position unchanged.
        if (commonList.isNotEmpty()) {
            massColumnIndex = commonList.filter { it.titleIndex == 1 }[0].scrollIndex
            scope.launch { lazyColState.animateScrollToItem(massColumnIndex) }
        }
    }
}
