/*
 * Draws the localized homescreen text-field placeholder string at utils.text_size_14 in the
 * regular font. The plain () -> Unit type, with no receiver, fits a placeholder parameter such as
 * a Material TextField's.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

val HomePinnedPlaceholderText: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.homescreen_textfield_placeholder),
        fontSize = getNonScaledSp(utils.text_size_14),
        fontFamily = FontFamily(
            Font(
                R.font.regular
            )
        )
    )
}
