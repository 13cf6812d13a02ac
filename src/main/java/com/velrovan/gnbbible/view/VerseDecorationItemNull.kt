/*
 * Function object that ignores its argument and always returns null.
 */
package com.velrovan.gnbbible.view

object VerseDecorationItemNull : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null
}
