/*
 * Suspends until the pager has scrolled to the given page, so it must run inside a coroutine.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

internal class PdfLazyrowScrollToPageLambda {
    @OptIn(ExperimentalPagerApi::class)
    suspend operator fun invoke(pagerState: PagerState, page: Int) {
        pagerState.scrollToPage(page)
    }
}
