/*
 * Selects the pinned tab (index 2) and resets utils.pinned_search_text. bottomIndex is written
 * last, and that write recomposes the icons that read it.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.view.utils

class PinnedBottomTabClick(
    private val bottomIndex: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        bottom_value_index = 2
        utils.pinned_search_text = ""
        bottomIndex.value = bottom_value_index
    }
}
