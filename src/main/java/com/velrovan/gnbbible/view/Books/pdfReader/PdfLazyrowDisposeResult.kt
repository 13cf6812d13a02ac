package com.velrovan.gnbbible.view.Books.pdfReader

import androidx.compose.runtime.DisposableEffectResult

/**
 * Returned from the page-loading effect; dispose does nothing.
 */
internal class PdfLazyrowDisposeResult : DisposableEffectResult {
    // Nothing to release when the effect leaves the composition
    override fun dispose() {
    }
}
