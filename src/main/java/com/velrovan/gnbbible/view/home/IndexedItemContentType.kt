/*
 * Reports a null content type for every index; an out-of-range index throws.
 */
package com.velrovan.gnbbible.view.home

class IndexedItemContentType<T>(private val items: List<T>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return null
    }
}
