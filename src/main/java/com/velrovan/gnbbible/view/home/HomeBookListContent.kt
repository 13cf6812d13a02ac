/*
 * Builds the rows of the book list by taking readName once per call and registering one lazy item
 * slot for each book in it. Each slot renders a BookListCard only when its index passes the access
 * check. The card's background comes from homeViewmodelObj.SetBackgroundColor, keyed by the book
 * number and the current dark-mode flag, and its clicks go straight to onClickBookName.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.BibleSecondViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel

/**
 * LazyListScope content builder for the book list.
 * Shows the first 39 books, or every book when APPTYPE is 2.
 */
internal class HomeBookListContent(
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
        val bookList = readName
        // The count covers every book, so a slot the check rejects still exists but emits nothing;
        // with 50 books and APPTYPE 1, slots 39 to 49 stay empty.
        lazyColumn.items(
            count = bookList.size,
            itemContent = {
                val book = bookList[it]
                // APPTYPE 2 shows every book; otherwise only the first 39.
                val bookIsAccessible = utils.APPTYPE == 2 || it < 39
                if (bookIsAccessible) {
                    // isDark.value is read inside the item, so a change to that state recomposes
                    // the card with a new color and flag; biLangBookname.value initializes its
                    // view model at the first card drawn.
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
