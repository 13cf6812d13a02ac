package com.velrovan.gnbbible.view.backgroundMusic

// Content type for each downloaded item; always null.
class OnlyDownloadedItemKey(internal val items: List<*>) : Function1<Int, Any?> {

    /**
     * Indexing the list first still throws IndexOutOfBoundsException for a bad index before
     * returning null.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
