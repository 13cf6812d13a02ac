/*
 * Turns an item key function into an index-based one by passing items[index] to key.
 */
package com.velrovan.gnbbible.view

internal class VoiceItemKey(
    private val key: (Any) -> Any,
    private val items: List<Any>,
):  (Int) -> Any
{
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
