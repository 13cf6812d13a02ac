/*
 * Turns an index into the key that key computes for the item at that index.
 */
package com.velrovan.gnbbible.view.prayerbook

class TodayReadingsKeyLookup(private val key: (Any?) -> Any, private val items: List<Any?>) :
    Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? = key(items[p1])
}
