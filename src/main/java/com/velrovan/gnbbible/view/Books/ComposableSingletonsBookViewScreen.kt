package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.Composable
import coil.compose.SubcomposeAsyncImageScope

/**
 * The empty lambda is a slot content that draws nothing, so the image area shows no placeholder
 * while loading.
 */
internal object ComposableSingletonsBookViewScreen {
    /**
     * Lambda for Coil image loading in Compose
     */
    internal val lambda1: @Composable SubcomposeAsyncImageScope.() -> Unit = { }
}
