/*
 * Holds one share icon lambda in a singleton object for the mark-as-read list to reuse.
 */
package com.velrovan.gnbbible.view.bible_story

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.velrovan.gnbbible.R

/**
 * Share icon for the mark-as-read list.
 */
object `ComposableSingletons$Markasread_listKt` {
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
