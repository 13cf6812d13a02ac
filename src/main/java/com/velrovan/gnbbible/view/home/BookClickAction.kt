/*
 * Wraps one book row's tap as a no-argument function that reports the chapter count, number and
 * name of the readName entry at index to onClickBookName.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.viewModel.BibleBookEvent
import com.velrovan.gnbbible.viewModel.BibleViewModel

class BookClickAction(
    private val onClickBookName: (chapterCount: Int?, bookNumber: Int?, bookName: String) -> Unit,
    private val index: Int,
    private val homeViewModel: homeViewmodel,
    private val bibleViewModel: BibleViewModel
) : () -> Unit {
    /**
     * A null name from homeViewModel's BibleBookEvent lookup is passed on as an empty string.
     */
    override fun invoke() = onClickBookName(
        readName[index].chapter_count,
        readName[index].book_num,
        homeViewModel
            .BibleBookEvent(BibleBookEvent.BookNameByBookNumber, bibleViewModel, readName[index].book_num).bookName ?: ""
    )
}
