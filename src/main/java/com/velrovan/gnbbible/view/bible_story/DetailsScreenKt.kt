/*
 * Holds one share icon lambda in a singleton object for the details screen to reuse.
 */
package com.velrovan.gnbbible.view.bible_story

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.velrovan.gnbbible.R

/**
 * Share icon for the details screen.
 */
object `ComposableSingletons$DetailsScreenKt` {
    /**
     * No tint is passed, so Icon falls back to its default tint drawn from the current content
     * color.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.share),
            contentDescription = ""
        )
    }
}
