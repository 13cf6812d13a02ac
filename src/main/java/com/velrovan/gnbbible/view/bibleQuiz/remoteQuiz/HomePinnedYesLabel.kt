/*
 * Draws a bold white literal "Yes" label in the regular font as RowScope content, sized through
 * getNonScaledSp with utils.text_size_16.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Matches HomePinnedCancelLabel in size, weight and font and differs only in its text and white
 * color, so keep the two in step when restyling.
 */
val HomePinnedYesLabel : @Composable RowScope.() -> Unit = {
    Text(
        text = "Yes",
        color = Color.White,
        fontSize = getNonScaledSp(utils.text_size_16),
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily(
            Font(
                R.font.regular
            )
        )
    )
}
