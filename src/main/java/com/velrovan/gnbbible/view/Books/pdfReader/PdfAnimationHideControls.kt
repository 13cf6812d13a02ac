/*
 * A no-argument callback that saves the pager's current page as the last-read page for
 * utils.bookId through the view model, then sets the target state of both shared visibility states
 * to false.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import com.google.accompanist.pager.PagerState
import com.velrovan.gnbbible.view.Books.pdfShowVisibility
import com.velrovan.gnbbible.view.Books.visibility_animation
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM

class PdfAnimationHideControls(
    private val bookDetailsDBVmObj: BookDetailsVM,
    private val pagerState: PagerState
) : () -> Unit {
    override fun invoke() {
        bookDetailsDBVmObj.updateLastReadPage(pagerState.currentPage, utils.bookId)
        visibility_animation.targetState = false
        pdfShowVisibility.targetState = false

    }
}
