/*
 * Turns a two-argument key function into the index-only key LazyListScope expects.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

class RecentCardKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
