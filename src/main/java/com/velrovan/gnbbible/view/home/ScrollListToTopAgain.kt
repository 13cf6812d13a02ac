/*
 * Snaps the given lazy list to item zero without animating; needs a coroutine.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollListToTopAgain(state: LazyListState) {
    state.scrollToItem(0)
}
