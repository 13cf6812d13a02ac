/*
 * Selects the home tab: it sets bottom_value_index to 0, clears cat_api, then publishes 0 through
 * bottomIndex.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState

class HomeBottomTabClick(
    private val bottomIndex: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        bottom_value_index = 0
        cat_api = false
        bottomIndex.value = bottom_value_index
    }
}
