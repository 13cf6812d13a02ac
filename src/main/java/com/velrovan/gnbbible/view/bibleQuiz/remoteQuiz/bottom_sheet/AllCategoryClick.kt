/*
 * Handles a tap on the "All" row by writing a filter code into both filter_select_index and
 * filterSelectCheck, then ticking "All".
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.filter_select_index

class AllCategoryClick(
    private val filterSelectCheck: MutableState<Int>,
    private val selectedCatText: MutableState<String>,
    private val selectedSubcatTick: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // For example, a check of 5 with category "Gospels" gives 1, while a check of 11 or a
        // category of "All" gives 22.
        filter_select_index = if (filterSelectCheck.value != 11 &&
            selectedCatText.value != "All") 1 else 22
        filterSelectCheck.value = filter_select_index
        selectedSubcatTick.value = "All"
    }
}
