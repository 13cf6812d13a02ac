/*
 * Maps each tab index to itself, so index 3 yields 3.
 */
package com.velrovan.gnbbible.view.Books

private class TabIndexContentType : (Int) -> Int {
    override fun invoke(index: Int): Int =
        index
}
