/*
 * Turns a key function of index and item into a function of index only.
 */
package com.velrovan.gnbbible.view.ChruchLaws

internal class ItemKeyLambda(
    private val key: (Int, Any) -> Any,
    private val items: List<Any>
) : Function1<Int, Any> {

    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
