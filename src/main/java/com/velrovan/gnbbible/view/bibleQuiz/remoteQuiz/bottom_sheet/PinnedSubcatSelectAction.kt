/*
 * Tap handler that switches selectExpand to 2, sets cardCheck and copies filter_sub_tick, read at
 * tap time rather than at construction, into selectedSubcatTick.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.filter_sub_tick

internal class PinnedSubcatSelectAction(
    private val selectExpand: MutableState<Int>,
    private val cardCheck: MutableState<Boolean>,
    private val selectedSubcatTick: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        selectExpand.value = 2
        cardCheck.value = true
        selectedSubcatTick.value = filter_sub_tick
    }
}
