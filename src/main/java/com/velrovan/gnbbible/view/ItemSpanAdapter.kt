/*
 * Turns a span function written for MenuSetter values into the (scope, index) form that a lazy
 * grid's span parameter takes, and looks each index up in items.
 */
package com.velrovan.gnbbible.view

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.ExperimentalComposeUiApi

import com.google.accompanist.pager.ExperimentalPagerApi

@RequiresApi(Build.VERSION_CODES.S)
@ExperimentalAnimationApi
@ExperimentalFoundationApi
@ExperimentalPagerApi
@ExperimentalComposeUiApi
class ItemSpanAdapter(
    private val span: (LazyGridItemSpanScope, MenuSetter) -> GridItemSpan,
    private val items: List<MenuSetter>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    /**
     * The grid's span scope is passed on unchanged, so span can still read values such as
     * maxLineSpan; index must be within items.
     */
    override fun invoke(spanScope: LazyGridItemSpanScope, index: Int): GridItemSpan = span(spanScope, items[index])
}
