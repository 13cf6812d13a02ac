/*
 * Content-type function that returns null for every index. The items[i] read still throws when the
 * index is out of range.
 */
package com.velrovan.gnbbible.view.nearbychurch

internal class EventItemTypeLambda(
    private val items: List<Any>,
) : kotlin.Function1<Int, Any?> {
    override operator fun invoke(i: Int): Any? {
        items[i]
        return null
    }
}
