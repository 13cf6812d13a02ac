/*
 * Reads items[index], so a bad index throws; every item's content type is null.
 */
package com.velrovan.gnbbible.view.backgroundMusic

class ItemContentTypeLambdaSecond(private val items: List<Any>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
