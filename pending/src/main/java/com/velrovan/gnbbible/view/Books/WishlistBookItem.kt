package com.velrovan.gnbbible.view.Books

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.velrovan.gnbbible.Entity.roomEntity.WishListTable
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM

/**
 * Cells read wishlistBooks.value by index on each composition, so title, image and tap target
 * follow the current list.
 */
private class WishlistBookItem(
    private val isDark: Boolean,
    private val isLanscape: Boolean,
    private val wishlistBooks: MutableState<List<WishListTable>>,
    private val wishListDBVmObj: WishListVM,
    private val navController: NavController,
) : @Composable LazyGridItemScope.(Int) -> Unit {
    @Composable
    override fun LazyGridItemScope.invoke(index: Int) {
        WishlistCard(
            isDark = isDark, isLanscape = isLanscape,
            imagePath = wishlistBooks.value[index].bookImage,
            titleText = wishlistBooks.value[index].bookName,
            openBook = OpenWishlistBookAction(
                wishlistBooks = wishlistBooks, index = index,
                wishListDBVmObj = wishListDBVmObj, navController = navController
            )
        )
    }
}
