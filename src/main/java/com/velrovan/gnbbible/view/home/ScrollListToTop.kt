/*
 * Jumps the given lazy list instantly to its first item, without animation.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollListToTop(state : LazyListState) {
    state.scrollToItem(0)
}
