/*
 * Draws one book tile inside a BoxScope, and draws nothing for a book numbered 39 or higher unless
 * utils.APPTYPE is 2. For each book it asks homeViewmodelObj for a background color, then passes
 * that color, the stored styling values and onClickBookName to BookListCard.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import com.velrovan.gnbbible.Entity.roomEntity.Book
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.BibleSecondViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel

internal class BookGridItem(
    private val mainActivity: MainActivity,
    private val marker: mark_viewModel,
    private val backgroundColorObject: String,
    private val modeColor: Color,
    private val bookfontsize: TextUnit,
    private val homeViewmodelObj: homeViewmodel,
    private val themeColor: Color,
    private val onClickBookName: (Int, Int, String) -> Unit,
    private val biLangBookname: Lazy<BibleSecondViewModel>,
    private val isDark: MutableState<Boolean>
    ) {
        @Composable
        operator fun BoxScope.invoke(book: Book) {
            // Book numbers 39 and up are the New Testament; for example, book_num 40 with APPTYPE
            // 1 draws nothing.
            if (utils.APPTYPE == 2 || book.book_num < 39) {
                // Reading isDark.value during composition means a change to it redraws the tile
                // with a recomputed color.
                val backgroundColor =
                    homeViewmodelObj.SetBackgroundColor(book.book_num, backgroundColorObject, themeColor, isDark.value)
                BookListCard(
                    book,
                    mainActivity,
                    marker,
                    backgroundColorObject,
                    modeColor,
                    bookfontsize,
                    biLangBookname.value,
                    backgroundColor,
                    isDark.value,
                    onClickBookName
                )
            }
        }
    }
