/*
 * Forwards each click's two numbers and book name, unchanged, to the wrapped onClickBookName
 * callback.
 */
package com.velrovan.gnbbible.view.home

private class BookNameClickListener(
    private val onClickBookName: (Int, Int, String) -> Unit
) : (Int, Int, String) -> Unit {
    override fun invoke(p1: Int, p2: Int, BookName: String) {
        onClickBookName(p1, p2, BookName)
    }
}
