/*
 * A click handler usable as a plain function: it finds the first shared entry with title index 3,
 * records its scroll index, then launches a coroutine that scrolls the lazy column.
 */
package com.velrovan.gnbbible.view.prayerbook

import androidx.compose.foundation.lazy.LazyListState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MassPagerScrollClick(
    private val scope: CoroutineScope,
    private val lazyColState: LazyListState
) : () -> Unit {
    override fun invoke() {
        // With an empty list, invoking does nothing.
        if (commonList.isNotEmpty()) {
            // Scroll to the first entry belonging to title 3
            val titleThreeItems = commonList.filter { it.titleIndex == 3 }
            massColumnIndex = titleThreeItems[0].scrollIndex
            scope.launch {
                scrollToMassColumn(lazyColState)
            }
        }
    }
}
