/*
 * Builds the rows of the book list for indices 39 and up, in the same way as HomeBookListContent
 * but with the opposite index check. Under any APPTYPE other than 2, the two builders split one
 * list at index 39, with index 38 going to the other builder and index 39 coming here.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.BibleSecondViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel

/**
 * LazyListScope content builder for the book list.
 * Shows only the books from index 39 onward.
 */
internal class HomeBookListPlainContent(
    private val mainActivity: MainActivity,
    private val marker: mark_viewModel,
    private val backgroundColorObject: String,
    private val modeColor: Color,
    private val bookFontSize: TextUnit,
    private val homeViewmodelObj: homeViewmodel,
    private val themeColor: Color,
    private val onClickBookName: (Int, Int, String) -> Unit,
    private val biLangBookname: Lazy<BibleSecondViewModel>,
    private val isDark: MutableState<Boolean>
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // At least 40 books are needed for any card to appear; a list of 39 books gives 39 empty
        // slots.
        val bookList = readName
        lazyColumn.items(
            count = bookList.size,
            itemContent = {
                val book = bookList[it]
                // Only books from index 39 onward are listed here.
                val bookIsAccessible = it >= 39
                if (bookIsAccessible) {
                    // The lazy biLangBookname is first read at the earliest visible card, index
                    // 39, and SetBackgroundColor is called again on each recomposition of a card.
                    BookListCard(
                        book,
                        mainActivity,
                        marker,
                        backgroundColorObject,
                        modeColor,
                        bookFontSize,
                        biLangBookname.value,
                        homeViewmodelObj.SetBackgroundColor(book.book_num, backgroundColorObject, themeColor, isDark.value),
                        isDark.value
                    ) { bookNumber, chapterIndex, bookName ->
                        onClickBookName(bookNumber, chapterIndex, bookName)
                    }
                }
            }
        )
    }
}
