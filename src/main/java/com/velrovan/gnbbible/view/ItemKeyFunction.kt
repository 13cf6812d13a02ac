/*
 * Turns a key function that takes an entry into an index-based one, looking the entry up in items
 * by position.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData

internal class ItemKeyFunction(
    private val key: (BibleApp_StoreData) -> Any,
    private val items: List<BibleApp_StoreData>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
