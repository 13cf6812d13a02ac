/*
 * Returns the given index unchanged, giving each position its own distinct value.
 */
package com.velrovan.gnbbible.view.Books

private class TabIndexKey : (Int) -> Int {
    override fun invoke(index: Int): Int =
        index
}
