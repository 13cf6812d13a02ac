/*
 * An Int-to-Int function object that returns its argument unchanged.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

object PdfAnimationIdentity : (Int) -> Int {
    override fun invoke(it: Int) = it
}
