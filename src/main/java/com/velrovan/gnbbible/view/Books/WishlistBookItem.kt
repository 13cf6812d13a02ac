/*
 * Builds one WishlistCard from the book at index in wishlistBooks, passing its image and name and
 * an OpenWishlistBookAction that opens that book's detail screen when clicked.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.velrovan.gnbbible.Entity.roomEntity.WishListTable
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM

@Composable
fun wishListBookItem(
    isDark: Boolean,
    isLanscape: Boolean,
    wishlistBooks: MutableState<List<WishListTable>>,
    wishListDBVmObj: WishListVM,
    navController: NavController,
    index: Int,
) {
        // The list is read through wishlistBooks.value, so index must be in range for the current
        // list or the lookup throws.
        WishlistCard(
            isDark = isDark, isLanscape = isLanscape,
            img = wishlistBooks.value[index].bookImage,
            name = wishlistBooks.value[index].bookName,
            onclick = OpenWishlistBookAction(
                wishlistBooks = wishlistBooks, index = index,
                wishListDBVmObj = wishListDBVmObj, navController = navController
            )
        )
}
