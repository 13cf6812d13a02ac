/*
 * Builds an item key by passing the index and the item at that index to the caller's key function.
 */
package com.velrovan.gnbbible.view.backgroundMusic

class ItemKeyLambdaSecond(
    private val key: (Int, Any) -> Any
    , private val items: List<Any>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
