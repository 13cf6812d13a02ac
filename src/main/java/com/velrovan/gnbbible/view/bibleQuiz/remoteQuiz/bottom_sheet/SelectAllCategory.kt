/*
 * Click action for the "All" row. As a () -> Unit it writes the package-level filter_select_index
 * and cat_select_indexvalue first, then copies them into the matching Compose states, and finally
 * sets selectedCatTick to "All".
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.cat_select_indexvalue
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.filter_select_index

internal class SelectAllCategory(
    private val filterSelectCheck: MutableState<Int>,
    private val catSelect: List<quizidby_catid_table>,
    private val catSelectIndex: MutableState<Int>,
    private val selectedCatTick: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        filter_select_index = 11
        filterSelectCheck.value = filter_select_index
        // an index past the end of the category list stands for "All"
        cat_select_indexvalue = catSelect.size + 1
        // For example, with 5 categories the stored index is 6, while real category indices stop
        // at 4.
        catSelectIndex.value = cat_select_indexvalue
        selectedCatTick.value = "All"
    }
}
