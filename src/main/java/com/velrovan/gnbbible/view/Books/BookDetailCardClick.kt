/*
 * Handles a tap on a related-book card by making that book the current one. It writes the book's
 * id to utils.bookId and refreshBookID, then reloads favCheck and the details row for that id, and
 * scrolls the list back to the top so the detail header comes into view.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.AllBookListTable
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BookDetailCardClick(
    private val apiLoad: MutableState<Boolean>,
    private val bookView: AllBookListTable,
    private val refreshBookID: MutableState<String>,
    private val wishListDBVmObj: WishListVM,
    private val bookDetailSelect: MutableState<BookDetailsTable>,
    private val bookDetailsDBVmObj: BookDetailsVM,
    private val scope: CoroutineScope,
    private val state: LazyListState
) : () -> Unit {

    override fun invoke() {
        apiLoad.value = false
        bookDetailsInitial = false
        utils.bookId = bookView.bookId
        refreshBookID.value = utils.bookId
        favCheck.value = wishListDBVmObj.wishlistCheckIdPresent(utils.bookId)
        bookDetailSelect.value = bookDetailsDBVmObj.deatilsByBookidSelect(refreshBookID.value)
        // animateScrollToItem suspends, so it runs in a coroutine launched on scope.
        scope.launch {
            state.animateScrollToItem(0)
        }
    }
}
