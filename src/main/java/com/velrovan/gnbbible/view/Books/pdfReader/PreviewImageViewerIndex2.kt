/*
 * Identity function object that returns the given Int index unchanged.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

internal object PreviewImageViewerIndex2: Function1<Int, Int> {
    override fun invoke(selectedPositionIn3Row: Int): Int {
        return selectedPositionIn3Row
    }
}
