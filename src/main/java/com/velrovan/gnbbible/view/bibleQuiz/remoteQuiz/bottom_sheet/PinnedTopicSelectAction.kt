/*
 * Same pattern with value 1: when tapped it sets selectExpand to 1, sets cardCheck to true and
 * copies the current filter_main_tick into selectedCatTick.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.filter_main_tick

internal class PinnedTopicSelectAction(
    private val selectExpand: MutableState<Int>,
    private val cardCheck: MutableState<Boolean>,
    private val selectedCatTick: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        selectExpand.value = 1
        cardCheck.value = true
        selectedCatTick.value = filter_main_tick
    }
}
