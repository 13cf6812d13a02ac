/*
 * Draws the localized yes string in white with the regular font as RowScope content, sized through
 * getNonScaledSp with utils.text_size_18.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Unlike HomePinnedYesLabel, this label reads its text from R.string.yes instead of a literal,
 * uses size 18 rather than 16, and is not bold.
 */
val TestScreenExtraYesLabel: @Composable RowScope.() -> Unit ={
    Text(
        text = stringResource(id = R.string.yes),
        color = Color.White,
        fontFamily = FontFamily(
            Font(
                R.font.regular
            )
        ),
        fontSize = getNonScaledSp(utils.text_size_18)
    )
}
