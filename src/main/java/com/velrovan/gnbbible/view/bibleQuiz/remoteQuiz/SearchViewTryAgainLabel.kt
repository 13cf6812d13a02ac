/*
 * Draws a literal "Try Again" label at utils.text_size_18. Unlike the other Try Again labels, it
 * sets no font family, so the surrounding style's font applies.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

val SearchViewTryAgainLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = "Try Again",
        fontSize = getNonScaledSp(utils.text_size_18),
    )
}
