/*
 * Supplies the lazy-list content for the complete book list. Invoking it with a LazyListScope
 * passes every readName entry to gridItems. Each entry is drawn by a BookGridItem built from the
 * stored activity, view models, colors, font size, click callback and dark-mode state.
 */
package com.velrovan.gnbbible.view.home
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.graphics.Color

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.readingplans.gridItems
import com.velrovan.gnbbible.viewModel.BibleSecondViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel

private class AllBooksLazyContent(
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
    override fun invoke(lazyColumn: LazyListScope) {
        // A fresh BookGridItem is built for every entry each time its content runs. biLangBookname
        // is passed as the Lazy itself, so nothing here forces it.
        lazyColumn.gridItems(
            readName,
            1,
            content = { book -> with(BookGridItem(
                mainActivity =mainActivity,
                marker = marker,
                backgroundColorObject = backgroundColorObject,
                modeColor = modeColor,
                bookfontsize = bookfontsize,
                homeViewmodelObj = homeViewmodelObj,
                themeColor = themeColor,
                onClickBookName= onClickBookName,
                biLangBookname = biLangBookname,
                isDark = isDark
            )) { invoke(book) } }
        )
    }
}
