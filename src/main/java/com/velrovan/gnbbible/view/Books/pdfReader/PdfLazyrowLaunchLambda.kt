/*
 * Starts a coroutine in the given scope that moves the pager to the given page, so a caller that
 * cannot suspend can still trigger the scroll.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PdfLazyrowLaunchLambda {
    @OptIn(ExperimentalPagerApi::class)
    operator fun invoke(scope: CoroutineScope, pagerState: PagerState, page: Int) {
        scope.launch {
            PdfLazyrowScrollToPageLambda().invoke(pagerState, page)
        }
    }
}
