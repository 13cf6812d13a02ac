/*
 * Draws a white "Exit" label in the regular font as RowScope content, sized by getNonScaledSp with
 * utils.text_size_18. The text is a literal rather than a string resource, so it is not localized.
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

val HomescreenExitLabel : @Composable RowScope.() -> Unit = {
    Text(
        text = "Exit",
        color = Color.White,
        fontSize = getNonScaledSp(utils.text_size_18),
        fontFamily = FontFamily(
            Font(
                R.font.regular
            )
        )
    )
}
