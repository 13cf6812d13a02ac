/*
 * Keeps the lazy row in step with the pager by passing the pager's current page, as the list item
 * index, to animateScrollAndCentralizeItem together with the scope.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import com.velrovan.gnbbible.view.bible_story.animateScrollAndCentralizeItem
import androidx.compose.foundation.lazy.LazyListState

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

import kotlinx.coroutines.CoroutineScope

internal class PdfLazyrowScrollLambda {
    @OptIn(ExperimentalPagerApi::class)
    operator fun invoke(lazyState: LazyListState, pagerState: PagerState, scope: CoroutineScope) {
        lazyState.animateScrollAndCentralizeItem(pagerState.currentPage, scope)
    }
}
