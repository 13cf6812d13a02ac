/*
 * Handles a tap on one subcategory row. It sets filter code 2 and the chosen index, both in the
 * top-level variables and in their MutableState copies, then ticks that subcategory's name.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.filter_select_index
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.subcat_select_indexvalue

class SubcategoryClick(
    private val filterSelectCheck: MutableState<Int>,
    private val index: Int,
    private val subcatSelectIndex: MutableState<Int?>,
    private val selectedSubcatTick: MutableState<String>,
    private val subCatSelect:  MutableState<List<quizidby_catid_table>?>,
) : () -> Unit {
    override fun invoke() {
        filter_select_index = 2
        filterSelectCheck.value = filter_select_index
        subcat_select_indexvalue = index
        subcatSelectIndex.value = subcat_select_indexvalue
        // Requires subCatSelect to hold a non-null list with index inside it, or else the !! or
        // the list lookup throws.
        selectedSubcatTick.value = subCatSelect.value!![index].sub_category_name
    }
}
