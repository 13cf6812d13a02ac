/*
 * Same negation as PreviewNegateOne, so invoking it with 5 returns -5.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

object PreviewNegateTwo: Function1<Int,Int> {

    override fun invoke(p1:Int): Int {
        val step = -p1
        return step
    }
}
