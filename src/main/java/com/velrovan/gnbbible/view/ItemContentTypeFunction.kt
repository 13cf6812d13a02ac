/*
 * Adapts a content-type function that takes an entry to the index-based form LazyListScope.items
 * expects, by reading items[index].
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData

internal class ItemContentTypeFunction(
    private val contentType: (BibleApp_StoreData) -> Any?,
    private val items: List<BibleApp_StoreData>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
