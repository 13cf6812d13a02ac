/*
 * Click handler that starts a download only while imageLoaderBitmap is true. Otherwise it does
 * nothing.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable

class DownloadButtonClick(
    private val imageLoaderBitmap: MutableState<Boolean>,
    private val cancel_Doownload: MutableState<Boolean>,
    private val pdf_loader: MutableState<Boolean>,
    private val pdf_percentage: MutableState<Boolean>,
    private val bookDetailSelect: MutableState<BookDetailsTable>
) : () -> Unit {
    override fun invoke() {
        if (imageLoaderBitmap.value) {
            // The cancel flag is reset before DownloadButton receives it, so a true value left by
            // CancelDownloadState does not carry into this download.
            cancel_Doownload.value = false
            DownloadButton(pdf_loader, pdf_percentage, pathvalue, cancel_Doownload, bookDetailSelect)
        }
    }
}
