/*
 * Adapts PdfLazyrow for use as AnimatedVisibility content. Its composable invoke receives an
 * AnimatedVisibilityScope. It renders the row from the renderer, reader state, coroutine scope,
 * pager state and list state captured at construction.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable

import com.google.accompanist.pager.PagerState
import com.velrovan.gnbbible.view.Books.visibility_animation

import kotlinx.coroutines.CoroutineScope

 class PdfLazyRowContent(
     private val pdf: LibraryPDFRender,
     private val state: PdfReaderState,
     private val scope: CoroutineScope,
     private  val pagerState: PagerState,
     private  val lazyState: LazyListState
) {

    @Composable
    operator fun invoke(
        visibilityScope: AnimatedVisibilityScope
    ) {

        // Also passes the shared visibility_animation state, whose target PdfAnimationHideControls
        // sets to false.
        PdfLazyrow(
            pdf,
            state,
            scope,pagerState,lazyState,
            visibility_animation
        )

    }
}
