/*
 * Singleton one-argument Int function returning its input unchanged, an identity mapping.
 */
package com.velrovan.gnbbible.view.Church_Event

import kotlin.jvm.internal.Lambda

public object Church_Event_Home_8 : Lambda<Int>(1), (Int) -> Int {
    override fun invoke(it: Int): Int {
        return it
    }
}
