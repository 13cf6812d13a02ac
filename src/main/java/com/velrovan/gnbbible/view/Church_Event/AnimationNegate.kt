/*
 * Returns the negated Int, so 120 becomes -120, as a function.
 */
package com.velrovan.gnbbible.view.Church_Event

object AnimationNegate: (Int) -> Int
{
    override fun invoke(width: Int): Int {
        return -width
    }
}
