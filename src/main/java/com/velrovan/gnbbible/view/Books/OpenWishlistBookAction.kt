/*
 * Click handler for a wishlist entry: it records the chosen book's id in utils.bookId, stores the
 * view model's check for that id in favCheck, then navigates to the book detail route.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.velrovan.gnbbible.Entity.roomEntity.WishListTable
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM

internal class OpenWishlistBookAction(
    private val wishlistBooks: MutableState<List<WishListTable>>,
    private val index: Int,
    private val wishListDBVmObj: WishListVM,
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        bookDetailsInitial = false

        // index must lie within the current list, or this lookup throws.
        utils.bookId = wishlistBooks.value[index].bookId
        favCheck.value = wishListDBVmObj.wishlistCheckIdPresent(utils.bookId)
        navController.navigate(Screen.BookDetailScreen.route)
    }
}
