package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

/**
 * Returns null for every item.
 */
object NullItemKey : (Any?) -> Any? {

    /**
     * A null key lets the lazy list fall back to index-based keys.
     */
    override fun invoke(p1: Any?): Any? = null
}
