/*
 * Turns an (index, item) key function into an index-only one by looking the item up in items.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

internal class RecentviewDetailsItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any =
        key(index, items[index])
}
