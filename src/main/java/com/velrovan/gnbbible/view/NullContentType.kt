/*
 * Content-type function that returns null for any item it gets.
 */
package com.velrovan.gnbbible.view

internal class NullContentType : (Any) -> Any?  {
    override fun invoke(item: Any): Any? {
        return null
    }

}
