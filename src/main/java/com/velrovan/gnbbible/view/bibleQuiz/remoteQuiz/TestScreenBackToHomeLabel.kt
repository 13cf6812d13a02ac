/*
 * Draws a black literal "Back to home" label in the regular font as RowScope content, sized by
 * getNonScaledSp with utils.text_size_18. The text is not a string resource, so it is not
 * localized.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

val TestScreenBackToHomeLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = "Back to home",
        color = Color.Black,
        fontFamily = FontFamily(Font(R.font.regular)),
        fontSize = getNonScaledSp(utils.text_size_18),
    )
}
