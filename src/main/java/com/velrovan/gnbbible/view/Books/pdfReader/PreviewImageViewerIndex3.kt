/*
 * Identity function object that returns its Int argument unchanged.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

internal object PreviewImageViewerIndex3: Function1<Int, Int> {
    override fun invoke(it: Int): Int {
        return it
    }
}
