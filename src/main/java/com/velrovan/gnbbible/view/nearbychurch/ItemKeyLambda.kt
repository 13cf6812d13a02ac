/*
 * Maps an index to a key by handing items[index] to keyFn, whose result is non-null by its type.
 */
package com.velrovan.gnbbible.view.nearbychurch

import com.velrovan.gnbbible.Entity.roomEntity.churchFav

// Adapter for the item key function
internal class ItemKeyLambda(
    private val items: List<churchFav>,
    private val keyFn: (churchFav) -> Any
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = keyFn(items[index])
}
