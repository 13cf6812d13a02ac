/*
 * Returns the negated argument, so 5 gives -5; Int.MIN_VALUE overflows to itself.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

object PdfAnimationNegate : (Int) -> Int {
    override fun invoke(it: Int) = -it
}
