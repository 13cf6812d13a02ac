/*
 * Draws the localized OK string in white with the regular font as RowScope content. Unlike
 * GroupOkLabel it is not bold, and with no fontSize the surrounding LocalTextStyle sets its size.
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

val SubGroupOkLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.ok),
        color = Color.White,
        fontFamily = FontFamily(
            Font(
                R.font.regular
            )
        )
    )
}
