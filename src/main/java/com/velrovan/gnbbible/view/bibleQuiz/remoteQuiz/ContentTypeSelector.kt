package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

/**
 * Resolves [contentType] for the item at the given index of [items].
 */
class ContentTypeSelector(
        private val contentType: (Any) -> Any?,
        private val items: List<Any>
) : (Int) -> Any? {

    /**
     * Items sharing a content type can reuse each other's compositions; index must be within
     * range.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
