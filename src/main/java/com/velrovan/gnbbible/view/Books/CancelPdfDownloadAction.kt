/*
 * Asks a running download to stop by raising cancelDownload, which downloadFromUrl checks before
 * writing each chunk, and hides the PDF loader.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState

internal class CancelPdfDownloadAction(
    private val cancelDownload: MutableState<Boolean>,
    private val pdfLoader: MutableState<Boolean>,
) : Function0<Unit> {
    override operator fun invoke() {
        cancelDownload.value = true
        pdfLoader.value = false

    }

}
