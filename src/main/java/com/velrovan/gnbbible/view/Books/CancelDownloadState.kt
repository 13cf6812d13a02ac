/*
 * Callable handler that sets the cancel flag true and clears pdf_loader; calling it again leaves
 * the same state.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState

class CancelDownloadState(
    private val cancel_Doownload: MutableState<Boolean>,
    private val pdf_loader: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        cancel_Doownload.value = true
        pdf_loader.value = false
    }
}
