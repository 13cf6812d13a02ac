/*
 * Callback that starts a PDF download for the selected book, but only when imageLoaderBitmap is
 * true; otherwise it does nothing.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable

internal class DownloadPdfAction(
    private val imageLoaderBitmap: MutableState<Boolean>,
    private val cancelDownload: MutableState<Boolean>,
    private val pdfLoader: MutableState<Boolean>,
    private val pdfPercentage: MutableState<Boolean>,
    private val bookDetailSelect: MutableState<BookDetailsTable>
) : () -> Unit {
    override fun invoke() {
        if (imageLoaderBitmap.value) {
            // cancelDownload is cleared before DownloadButton receives it, so the call starts from
            // a non-cancelled state.
            cancelDownload.value = false
            DownloadButton(
                pdfLoader = pdfLoader,
                pdfPercentage = pdfPercentage,
                pathvalue = pathvalue,
                cancelDownload = cancelDownload,
                bookDetailSelect = bookDetailSelect
            )
        }
    }
}
