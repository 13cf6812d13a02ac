/*
 * A key function that returns null for every item.
 */
package com.velrovan.gnbbible.view

public object DefaultItemKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
