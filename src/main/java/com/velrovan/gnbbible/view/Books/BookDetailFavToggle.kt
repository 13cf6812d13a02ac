/*
 * Toggles the current book in the wishlist. If favCheck is set, the book's row is deleted;
 * otherwise a WishListTable row is inserted from the selected details, stamped with the current
 * time in milliseconds. Either way, favCheck is then read again from the view model.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.Entity.roomEntity.WishListTable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM
import java.util.Calendar

class BookDetailFavToggle(
    private val wishListDBVmObj: WishListVM,
    private val bookDetailSelect: MutableState<BookDetailsTable>
) : () -> Unit {

    override fun invoke() {
        if (favCheck.value) {
            wishListDBVmObj.wishlistDelete(utils.bookId)
        } else {
            wishListDBVmObj.wishListInsert(
                WishListTable(
                    0,
                    bookDetailSelect.value.bookId,
                    bookDetailSelect.value.bookImage,
                    bookDetailSelect.value.bookName,
                    Calendar.getInstance().timeInMillis,
                ),
            )
        }
        // favCheck is queried again rather than negated, so it reflects what the wishlist actually
        // holds after the insert or delete.
        favCheck.value = wishListDBVmObj.wishlistCheckIdPresent(utils.bookId)
    }
}
