/*
 * Behaves the same as PdfAnimationNegate: returns -it, so -7 gives 7.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

object PdfAnimationNegateThird : (Int) -> Int {
    override fun invoke(it: Int) = -it
}
