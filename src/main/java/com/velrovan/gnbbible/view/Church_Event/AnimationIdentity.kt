/*
 * Returns its Int unchanged, as a reusable (Int) -> Int function.
 */
package com.velrovan.gnbbible.view.Church_Event

object AnimationIdentity: (Int) -> Int
{
    override fun invoke(width: Int): Int {
        return width
    }
}
