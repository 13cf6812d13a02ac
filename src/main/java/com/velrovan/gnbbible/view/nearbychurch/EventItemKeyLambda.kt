/*
 * Turns a key function that takes an index and an item into one that takes only the index, by
 * looking the item up in items.
 */
package com.velrovan.gnbbible.view.nearbychurch

internal class EventItemKeyLambda(
    private val key: (Int, Any) -> Any,
    private val items: List<Any>,
) : kotlin.Function1<Int, Any?> {
    override operator fun invoke(i: Int): Any? {
        return key(
            i,
            items[i],
        )
    }
}
