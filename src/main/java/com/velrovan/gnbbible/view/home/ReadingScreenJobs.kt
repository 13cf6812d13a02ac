/*
 * Holds the navigation menu's load state and a suspending helper that jumps the verse list to its
 * top without animation; it has to be called from a coroutine.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.lazy.LazyListState
import com.velrovan.gnbbible.view.MenuSetter

/** The navigation bar menu of the reading screen, while it loads and once loaded. */
data class NavBarMenuListState(
    val loading: Boolean = false,
    val menuList: List<MenuSetter> = emptyList(),
    val error: Boolean = false
)

/** Brings the verse list of a newly opened chapter back to its first verse. */
suspend fun scrollToChapter(pagerState: LazyListState) {
    pagerState.scrollToItem(0)
}
