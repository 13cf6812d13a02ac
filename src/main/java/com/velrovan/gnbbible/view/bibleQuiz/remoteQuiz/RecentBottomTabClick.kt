/*
 * Selects the recent tab: it stores 1 in bottom_value_index and mirrors it into bottomIndex.
 * Unlike the home click, it leaves cat_api untouched.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState

class RecentBottomTabClick(
    private val bottomIndex: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        bottom_value_index = 1
        bottomIndex.value = bottom_value_index
    }
}
