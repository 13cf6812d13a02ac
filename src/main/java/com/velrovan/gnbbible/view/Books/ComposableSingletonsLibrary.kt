package com.velrovan.gnbbible.view.Books

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.velrovan.gnbbible.view.Books.pdfReader.Pdfstate_viewer

/**
 * Holding the lambda here keeps one instance, so the animated content is not rebuilt on each
 * recomposition.
 */
internal object ComposableSingletonsLibrary {
    /**
     * Lambda for animated PDF view in the library
     */
    internal val lambda1: @Composable AnimatedVisibilityScope.() -> Unit = {
        Pdfstate_viewer()
    }
}
