/*
 * Turns an index into a content type: invoke reads items[index] and passes that entry to typeFn.
 */
package com.velrovan.gnbbible.view.nearbychurch

import com.velrovan.gnbbible.Entity.roomEntity.churchFav

// Adapter for the item contentType function
internal class ItemContentTypeLambda(
    private val items: List<churchFav>,
    private val typeFn: (churchFav) -> Any?
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = typeFn(items[index])
}
