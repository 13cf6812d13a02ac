/*
 * Turns a span function of scope, index and item into a two-argument form by looking up the item
 * in items at that index.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal class ItemSpanLambda(
    private val span: (LazyGridItemSpanScope, Int, Any) -> GridItemSpan,
    private val items: List<Any>
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {

    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return span(scope, index, items[index])
    }
}
