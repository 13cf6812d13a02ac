/*
 * Holds one fixed text composable in a singleton object, so the search label lambda is created
 * once and reused.
 */
package com.velrovan.gnbbible.view.bible_story

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Black "Search" label.
 */
object `ComposableSingletons$SearchKt` {
    /**
     * The font size is utils.rateus_content converted through nonScaledSp rather than the standard
     * sp extension.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Text(
            text = "Search",
            color = Color.Black,
            fontSize = utils.rateus_content.nonScaledSp
        )
    }
}
