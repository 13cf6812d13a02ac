/*
 * Click action for one category row. It records filter value 1 and the row's index in the
 * package-level variables and their Compose states, then puts that category's name in
 * selectedCatTick so that rows with a matching name show the tick.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.cat_select_indexvalue
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.filter_select_index

internal class SelectCategory(
    private val filterSelectCheck: MutableState<Int>,
    private val index: Int,
    private val catSelectIndex: MutableState<Int>,
    private val selectedCatTick: MutableState<String>,
    private val catSelect: List<quizidby_catid_table>
) : () -> Unit {
    override fun invoke() {
        filter_select_index = 1
        filterSelectCheck.value = filter_select_index
        // The index is stored as is; since it is below catSelect.size, it never equals the
        // catSelect.size + 1 that SelectAllCategory stores.
        cat_select_indexvalue = index
        catSelectIndex.value = cat_select_indexvalue
        selectedCatTick.value = catSelect[index].category_name
    }
}
