/*
 * Function that returns null for any argument, typed as Nothing?.
 */
package com.velrovan.gnbbible.view

object NullItemKey : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing?  {
       return null
    }
}
