/*
 * A one-argument function object that ignores its argument and always returns null.
 */
package com.velrovan.gnbbible.view

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object NoItemKey: Lambda<Nothing?>(1), Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
