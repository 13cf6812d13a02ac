/*
 * Holds a reusable row-slot label that draws the localized OK string in bold white text using the
 * regular font, for use as button-style row content.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.velrovan.gnbbible.R

/**
 * No fontSize is passed, so the size comes from the surrounding LocalTextStyle.
 */
val GroupOkLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.ok),
        color = Color.White,
        fontFamily = FontFamily(
            Font(
                R.font.regular
            )
        ),
        fontWeight = FontWeight.Bold
    )
}
