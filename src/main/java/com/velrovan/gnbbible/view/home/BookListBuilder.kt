/*
 * Supplies the content lambda for a lazy list of books, with one item per readName entry. Each
 * item is drawn by a BookItemCard that shares the same callbacks, view models, colour and theme
 * state.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel

class BookListBuilder(
    private val bookNameFromBookNum: String,
    private val isDark: MutableState<Boolean>,
    private val onClickBookName: (chapterCount: Int?, bookNumber: Int?, bookName: String) -> Unit,
    private val homeViewModel: homeViewmodel,
    private val bibleViewModel: BibleViewModel,
    private val mainActivity: MainActivity,
    private val statusBarColor: Int,
    private val marker: mark_viewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(column: LazyListScope) {
        // The item count is always readName.size, but BookItemCard may draw nothing for some
        // indices, so those slots stay empty.
        column.items(readName.size) { index ->
            BookItemCard(
                bookNameFromBookNum, isDark, onClickBookName, homeViewModel,
                bibleViewModel, mainActivity, statusBarColor, marker
            ).run { invoke(index) }
        }
    }
}
