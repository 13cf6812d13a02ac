/*
 * Draws a literal "Try Again" label in the regular font as RowScope content, sized by
 * getNonScaledSp with utils.text_size_18. It sets no color, so the surrounding style supplies it.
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

val LevelScreenTryAgainLabel: @Composable RowScope.() -> Unit = {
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
