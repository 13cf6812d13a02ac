package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

/**
 * Resolves [key] for the item at the given index of [items].
 */
class KeySelector(
        private val key: (Any) -> Any?,
        private val items: List<Any>
) : (Int) -> Any? {

    /**
     * The index must lie within items, otherwise this throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
