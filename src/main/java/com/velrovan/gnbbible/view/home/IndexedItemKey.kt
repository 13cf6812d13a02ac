/*
 * Adapts an index-and-item key function to index-only lookups by reading items[index] first.
 */
package com.velrovan.gnbbible.view.home

class IndexedItemKey<T>(
    private val key: (index: Int, item: T) -> Any,
    private val items: List<T>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any =
        key.invoke(index, items[index])
}
