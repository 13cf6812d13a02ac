/*
 * Renders one cell of the related-books grid. The cell takes only the book id at pos from
 * tempArray and fetches that book's full list row through AllBookListVM. It then draws a
 * Bookdetails_card whose click handler is a BookDetailCardClick holding the screen's shared
 * states, so a tap updates the same selection, refresh id and scroll state that the rest of the
 * screen uses.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.AllBookListTable
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.AllBookListVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM
import kotlinx.coroutines.CoroutineScope

class BookDetailGridItem(
    private val allBookListDBVmObj: AllBookListVM,
    private val tempArray: List<AllBookListTable>,
    private val isDark: Boolean,
    private val apiLoad: MutableState<Boolean>,
    private val refreshBookID: MutableState<String>,
    private val wishListDBVmObj: WishListVM,
    private val bookDetailSelect: MutableState<BookDetailsTable>,
    private val bookDetailsDBVmObj: BookDetailsVM,
    private val scope: CoroutineScope,
    private val state: LazyListState
) {

    @Composable
    operator fun invoke(gridScope: BoxScope, pos: Int) {
        // pos must be a valid index into tempArray, or get throws; the card shows the looked-up
        // row, not the tempArray entry itself.
        val bookView = allBookListDBVmObj.allBookListBookId(tempArray.get(pos).bookId)
        // A new click handler is built on each composition and bound to this bookView, so a tap
        // selects exactly the book drawn in this cell.
        Bookdetails_card(
                isDark,
                bookView,
                BookDetailCardClick(
                        apiLoad = apiLoad,
                        bookView = bookView,
                        refreshBookID = refreshBookID,
                        wishListDBVmObj = wishListDBVmObj,
                        bookDetailSelect = bookDetailSelect,
                        bookDetailsDBVmObj = bookDetailsDBVmObj,
                        scope = scope,
                        state = state
                )
        )
    }
}
