/*
 * Suspend function object that animates the lazy list to centre the item matching the pager's
 * current page.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import com.velrovan.gnbbible.view.bible_story.animateScrollAndCentralizeItem
import androidx.compose.foundation.lazy.LazyListState

import com.google.accompanist.pager.PagerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PreviewImageViewerLaunch(
    private val scope: CoroutineScope,
    private val lazyState: LazyListState,
    private val pagerState: PagerState
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        // The launch uses the stored scope, not effectScope, so invoke returns at once and
        // cancelling effectScope does not cancel the animation.
        scope.launch {
            lazyState.animateScrollAndCentralizeItem(pagerState.currentPage, this)
        }
    }
}
