/*
 * Composable "Review Answers" label that runs as RowScope content; its text colour follows
 * darkmode, and its size and font come from shared app values.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

internal class TestScreenReviewAnswersLabel(
    private val darkmode: MutableState<Boolean>,
) {

    @Composable
    operator fun RowScope.invoke() {
        // Black when darkmode is true and white otherwise; reading darkmode.value during
        // composition makes the label recompose when that state changes.
        Text(
            "Review Answers",
            color = if (darkmode.value) Color.Black else Color.White,
            fontSize = getNonScaledSp(utils.text_size_18),
            fontFamily = FontFamily(Font(R.font.regular)),
        )
    }
}
