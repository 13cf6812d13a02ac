package com.velrovan.gnbbible.view.Books.pdfReader

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * The effect scope is accepted to match the DisposableEffect signature but is not used.
 */
internal class PdfLazyrowDisposableEffectLambda {
    // Body of the DisposableEffect: loads the page when it enters the composition
    operator fun invoke(effectScope: DisposableEffectScope, pdf: LibraryPDFRender, page: Int): DisposableEffectResult {
        // Throws if page is outside pageLists' bounds.
        pdf.pageLists.get(page).load()
        return PdfLazyrowDisposeResult()
    }
}
