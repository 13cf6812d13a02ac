/*
 * Draws a white band for the pager's current PDF page and picks its content from that page's
 * bitmap state. The page comes from the renderer's pageLists at the pager index. Its state flow is
 * collected, so the band recomposes when the page state changes. A loaded page goes to
 * PdfTopBarView and to the shared bitmapImg, and a blank page shows BlackPage.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.google.accompanist.pager.PagerState
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable

 class PdfPageColumnContent(
     private val pdf: LibraryPDFRender,
     private val pagerState: PagerState,
     private val bookDetailSelect: MutableState<BookDetailsTable>
) {

    @Composable
    operator fun invoke(
        visibilityScope: AnimatedVisibilityScope
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(130.dp)
                .fillMaxSize()
                .background(Color.White),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // pagerState.currentPage must be a valid index into pageLists.
            val pageSetup = pdf.pageLists[pagerState.currentPage]
            val bitmapState = pageSetup.stateFlow.collectAsState().value
            // Any other state leaves the column empty.
            when (bitmapState) {
                is PageContentInt.PageContent -> {
                    val bitMapImg = bitmapState.bitmap
                    bitmapImg = bitMapImg
                    PdfTopBarView(pagerState.currentPage, bookDetailSelect, bitmapState)
                }

                is PageContentInt.BlankPage ->BlackPage()
                else-> Unit
            }
        }
    }
}
