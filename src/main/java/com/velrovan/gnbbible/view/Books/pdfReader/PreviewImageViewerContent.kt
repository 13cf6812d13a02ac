/*
 * Shows one page of a book preview inside a pager. It builds the path where that page's preview
 * PDF should sit, under the activity's OBB directory. If that file exists and the shared
 * previewFilesList has an entry for the page, it passes that entry's file URI to
 * Pdf_reader_lazyScroll. Otherwise it draws a fallback image. Tapping the rendered PDF scrolls
 * pagerState to this same page.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import android.content.Context
import android.net.Uri

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import coil.ImageLoader

import com.google.accompanist.pager.PagerState
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Called as a composable through invoke(), and currentPage indexes both items and
 * previewFilesList.
 */
internal class PreviewImageViewerContent(
    private val items: Array<String>,
    private val currentPage: Int,
    private val height: Int,
    private val width: Int,
    private val context: Context,
    private val imageLoader: ImageLoader,
    private val loaderScope: CoroutineScope,
    private val mutex: Mutex,
    private val previewOntapVisibility: MutableTransitionState<Boolean>,
    private val scope: CoroutineScope,
    private val pagerState: PagerState
) {
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The !! throws a NullPointerException during composition if utils.activity is null.
            // The directory is obbDir/preview/bookId.
            val files = utils.activity!!.obbDir.absolutePath + "/preview" + "/${utils.bookId}"
            // The file name joins bookId and this page's item, so bookId 7 with item "3" gives
            // "7-3.pdf". items[currentPage] throws if the index is out of range.
            val pdfFile = File(files, "${utils.bookId}-${items[currentPage]}" + ".pdf")

            // The size check keeps previewFilesList[currentPage] in bounds. pdfFile only decides
            // this branch, and the URI shown comes from the list entry.
            if (pdfFile.exists() && previewFilesList.size > currentPage) {
                val pdfReader = previewFilesList[currentPage]
                val path = Uri.fromFile(pdfReader)
                Pdf_reader_lazyScroll(
                    currentPage,
                    height,
                    width,
                    context,
                    imageLoader,
                    loaderScope,
                    mutex,
                    Modifier.noRippleClickable {
                        // scrollToPage suspends, so it runs in the given scope rather than
                        // directly in the click handler.
                        scope.launch {
                            pagerState.scrollToPage(currentPage)
                        }
                    },
                    path,
                    previewOntapVisibility
                )
            } else {
                // This runs when the PDF is missing or the list has no entry for the page.
                Image(
                    painter = painterResource(id = R.drawable.popup_backupimage),
                    contentDescription = "",
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(utils.size10.dp),
                    contentScale = ContentScale.FillBounds,
                )
            }
        }
    }
}
