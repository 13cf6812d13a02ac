/*
 * Builds the lazy list content of the book detail screen: one leading item with the selected
 * book's details, followed by a grid of the books in tempArray. The constructor only gathers the
 * shared states and view models. invoke hands them on to BookDetailItem and BookDetailGridItem, so
 * a tap on a grid card writes into the same bookDetailSelect, refreshBookID and scroll state that
 * the header reads.
 */
package com.velrovan.gnbbible.view.Books

import android.content.Context
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.AllBookListTable
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.view.readingplans.gridItems
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.AllBookListVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM
import kotlinx.coroutines.CoroutineScope

class BookDetailLazyContent(
    private val tempArray: List<AllBookListTable>,
    private val isDark: Boolean,
    private val context: Context,
    private val bookDetailSelect: MutableState<BookDetailsTable>,
    private val apiLoad: MutableState<Boolean>,
    private val infoBottomSheet: MutableTransitionState<Boolean>,
    private val refreshBookID: MutableState<String>,
    private val allBookListDBVmObj: AllBookListVM,
    private val wishListDBVmObj: WishListVM,
    private val bookDetailsDBVmObj: BookDetailsVM,
    private val scope: CoroutineScope,
    private val state: LazyListState
) {

    /**
     * utils.activity must be non-null before this runs, because the column count forces it with
     * !!; a null activity throws here.
     */
    operator fun invoke(lazyListScope: LazyListScope) {
        // The header is item 0, the position BookDetailCardClick scrolls back to after a card tap.
        lazyListScope.item {
            // BookDetailItem is constructed and then invoked at once on this item scope to emit
            // the header.
            BookDetailItem(
                    isDark = isDark,
                    context = context,
                    bookDetailSelect = bookDetailSelect,
                    apiLoad = apiLoad,
                    infoBottomSheet = infoBottomSheet,
                    refreshBookId = refreshBookID
            )(this)
        }
        // Tablets show three books per row, phones two
        lazyListScope.gridItems(tempArray.size, if (utils.isTabDevice(utils.activity!!)) 3 else 2) { pos ->
            BookDetailGridItem(
                    allBookListDBVmObj = allBookListDBVmObj,
                    tempArray = tempArray,
                    isDark = isDark,
                    apiLoad = apiLoad,
                    refreshBookID = refreshBookID,
                    wishListDBVmObj = wishListDBVmObj,
                    bookDetailSelect = bookDetailSelect,
                    bookDetailsDBVmObj = bookDetailsDBVmObj,
                    scope = scope,
                    state = state
            )
                .invoke(this, pos)
        }
    }
}
