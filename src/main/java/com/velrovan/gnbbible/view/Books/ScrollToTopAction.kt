/*
 * Animates the list back to its first item; as a suspend function value, it must run inside a
 * coroutine.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class ScrollToTopAction(private val state: LazyListState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToItem(0)
    }
}
