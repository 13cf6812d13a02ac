package com.velrovan.gnbbible.view.chapterwise_video

/**
 * Always returns null, so every row shares one content type.
 */
class ChapterwiseItemContentType(val items:MutableList<Any>) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        // Items have no content type; the element is only read
        val item = items[p1]
        return null
    }
}
