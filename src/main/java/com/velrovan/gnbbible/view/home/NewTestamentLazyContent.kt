/*
 * Builds the lazy-list content for a filtered book list. Invoking it with a LazyListScope keeps
 * the readName entries whose book_num is at least 39 and hands them to gridItems, which renders
 * each one as a BookListCard. Each card gets the shared activity, marker, colors and font size,
 * plus a per-book background color from homeViewmodelObj.SetBackgroundColor and a click callback
 * that forwards to onClickBookName.
 */
package com.velrovan.gnbbible.view.home
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.graphics.Color

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.readingplans.gridItems
import com.velrovan.gnbbible.viewModel.BibleSecondViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel

private class NewTestamentLazyContent(
    private val isLanscape: Boolean,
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
) : (LazyListScope) -> Unit {
    /**
     * The filter runs again on every call, so the list follows readName as it is at that moment.
     * The bound is inclusive: book_num 38 is dropped and 39 is kept.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        /*  NT Book List */
        val filteredNTBooks = readName.filter { it.book_num >= 39 }
        // biLangBookname is forced and isDark is read inside each item's content. The click
        // wrapper is remembered with onClickBookName as its key, so it is rebuilt only when that
        // callback changes.
        lazyColumn.gridItems(
            filteredNTBooks,
            1,
            content = { item ->
                BookListCard(
                    item = item,
                    mainActivity = mainActivity,
                    marker = marker,
                    backgroundColorObject = backgroundColorObject,
                    modeColor = modeColor,
                    bookfontsize = bookfontsize,
                    biLangBookname = biLangBookname.value,
                    themeColor = homeViewmodelObj.SetBackgroundColor(
                        item.book_num, backgroundColorObject, themeColor,
                        isDark.value
                    ), isDark = isDark.value, onclickBookName = remember(onClickBookName) {
                        { d1: Int, d2: Int, bookName: String ->
                            onClickBookName(d1, d2, bookName)
                        }
                    }
                )
            }
        )
    }
}
