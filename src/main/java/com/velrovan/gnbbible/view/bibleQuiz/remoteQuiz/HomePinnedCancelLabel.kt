/*
 * Draws a bold gray "Cancel" label in the regular font as RowScope content, sized through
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
 * Shares size, weight and font with HomePinnedYesLabel, and only the text and the gray or white
 * color differ, so a style change here usually belongs there too.
 */
val  HomePinnedCancelLabel : @Composable RowScope.() -> Unit = {
    Text(
        text = "Cancel",
        color = Color.Gray,
        fontSize = getNonScaledSp(utils.text_size_16),
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily(
            Font(
                R.font.regular
            )
        )
    )
}
