/*
 * Turns an item-based content-type function into an index-based one by looking up items[index]
 * first.
 */
package com.velrovan.gnbbible.view

internal class VoiceItemContentType(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>,
): (Int) -> Any?
{
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
