/*
 * A function object that ignores its argument and always returns null.
 */
package com.velrovan.gnbbible.view

object MenuItemsDefaultKey : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
