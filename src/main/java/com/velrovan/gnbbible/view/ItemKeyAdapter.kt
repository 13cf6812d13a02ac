/*
 * Turns a key function that works on a MenuSetter into the index-based key lambda that lazy lists
 * and grids expect.
 */
package com.velrovan.gnbbible.view

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.ExperimentalComposeUiApi

import com.google.accompanist.pager.ExperimentalPagerApi

@RequiresApi(Build.VERSION_CODES.S)
@ExperimentalAnimationApi
@ExperimentalFoundationApi
@ExperimentalPagerApi
@ExperimentalComposeUiApi
class ItemKeyAdapter(
    private val key: (MenuSetter) -> Any,
    private val items: List<MenuSetter>
) : (Int) -> Any {
    /**
     * Each index is looked up in items, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    override operator fun invoke(index: Int) = key(items[index])
}
