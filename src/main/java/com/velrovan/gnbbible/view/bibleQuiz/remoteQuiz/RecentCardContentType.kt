package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

/**
 * Every row gets the same null content type, so all rows share one composition type.
 */
class RecentCardContentType(private val items: List<Any?>) : (Int) -> Any? {
    // Every item shares the same (null) content type; the lookup only checks the index.
    override fun invoke(index: Int): Any? {
        // Indexing still throws for an out-of-range index.
        items[index]
        return null
    }
}
