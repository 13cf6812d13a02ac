/*
 * Adapts a two-argument key function into an index-only lookup over items.
 */
package com.velrovan.gnbbible.view.chapterwise_video

class ChapterwiseItemKey(val key:(index: Int, item: Any) -> Any,val items:MutableList<Any>):(Int)->Any{
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
