/*
 * Draws a literal "Try Again" label for RowScope content, with the same text,
 * getNonScaledSp(utils.text_size_18) size and regular font as GroupTryAgainLabel. Color comes from
 * the surrounding style.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

val HomeContentTryAgainLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = "Try Again",
        fontSize = getNonScaledSp(utils.text_size_18),
        fontFamily = FontFamily(
            Font(
                R.font.regular
            )
        )
    )
}
