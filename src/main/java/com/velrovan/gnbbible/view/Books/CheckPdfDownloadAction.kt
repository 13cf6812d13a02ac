/*
 * Handles dismissal of the loader by reading the shared percentage_loader.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState

internal class CheckPdfDownloadAction(
    private val pdfLoader: MutableState<Boolean>,
    private val deleteDownloadLoading: MutableState<Boolean>,
) : Function0<Unit> {
    override operator fun invoke() {
        // A value of 100, which downloadFromUrl sets after a complete read, hides the loader; any
        // lower value raises deleteDownloadLoading instead.
        if (percentage_loader.intValue == 100) {
            pdfLoader.value = false
        }else{
            deleteDownloadLoading.value = true

        }
    }

}
