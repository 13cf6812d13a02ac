/*
 * Returns the filter selection index unchanged.
 */
package com.velrovan.gnbbible.view.Church_Event

internal object FilterIndexMapper : (Int) -> Int {
    override fun invoke(select: Int): Int = select
}
