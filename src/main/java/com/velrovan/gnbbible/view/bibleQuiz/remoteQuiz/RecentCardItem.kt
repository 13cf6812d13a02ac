/*
 * Feeds a plain list into LazyListScope.items, with the item count taken from the list size, keys
 * from an optional wrapper and each slot's composable receiving its index and item.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

fun recentCardItem_1_lazyItems(
    scope: LazyListScope,
    items: List<Any?>,
    key: ((index: Int, item: Any?) -> Any)? = null,
    recendCard: @Composable (index: Int, item: Any?) -> Unit
) {
    scope.items(
        count = items.size,
        key = if (key != null) RecentCardKey(key, items) else null,
        contentType = RecentCardContentType(items),
    ) {
        recendCard(it, items[it])
    }
}
