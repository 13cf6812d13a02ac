package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState

/**
 * Resetting to the empty string clears the search text held in shared state.
 */
private class ClearSearchAction(private val searchWishList: MutableState<String>) : () -> Unit {
    override fun invoke() {
        searchWishList.value = ""
    }
}
