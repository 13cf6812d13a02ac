/*
 * Turns an index into the content type of the item stored at that position in items.
 */
package com.velrovan.gnbbible.view.prayerbook

class TodayReadingsContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? = contentType(items[p1])
}
