/*
 * Renders one book of the home list as a rounded card inside a lazy list item, and emits nothing
 * when the index filter rejects that book. BookItemContent supplies the row's contents and click
 * handling. The card's background marks one highlighted book, and the dark-theme state is passed
 * through to the row content.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel

class BookItemCard(
    private val bookNameFromBookNum: String,
    private val isDark: MutableState<Boolean>,
    private val onClickBookName: (chapterCount: Int?, bookNumber: Int?, bookName: String) -> Unit,
    private val homeViewModel: homeViewmodel,
    private val bibleViewModel: BibleViewModel,
    private val mainActivity: MainActivity,
    private val statusBarColor: Int,
    private val marker: mark_viewModel,
) {
    /**
     * The function is an extension on LazyItemScope so it can be called from a lazy list's item
     * lambda. A filtered index emits no content, so its slot stays empty rather than being
     * removed.
     */
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // Unless APPTYPE is 2, only the first 39 books are shown
        if (utils.APPTYPE == 2 || index < 39) {
            Card(
                modifier = Modifier.padding(7.dp),
                shape = RoundedCornerShape(10.dp),
                backgroundColor = when {
                    // The highlight goes to the book whose title equals bookNameFromBookNum
                    // exactly. This check runs before the theme check, so it takes precedence over
                    // the theme-based colour.
                    bookNameFromBookNum == readName[index].title -> {
                        Color(android.graphics.Color.parseColor("#FFEAEF"))
                    }

                    !isDark.value -> Color.White
                    else -> Color(android.graphics.Color.parseColor("#FFFFFF"))
                },
                content = {
                    BookItemContent(
                        onClickBookName,
                        index,
                        homeViewModel,
                        bibleViewModel,
                        mainActivity,
                        statusBarColor,
                        marker,
                        bookNameFromBookNum,
                        isDark
                    ).invoke()
                }
            )
        }
    }
}
