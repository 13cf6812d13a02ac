/*
 * Turns a list position into the key that the given function derives for that item.
 */
package com.velrovan.gnbbible.view

class ItemKeyLambda(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(position: Int): Any {
        return key(items[position])
    }
}
