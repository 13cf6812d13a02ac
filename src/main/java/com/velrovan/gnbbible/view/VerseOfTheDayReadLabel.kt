/*
 * Draws the label of the read button from the label_read string resource, in white and the regular
 * font, with the size taken from utils.default_fontSize through getNonScaledSp.
 */
package com.velrovan.gnbbible.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp

// Label of the read button in the verse-of-the-day popup.
@Composable
internal fun verseOfTheDayButtonContent(
    context: MainActivity,
) {
    // The colour is fixed to white. Unlike the home sections, which take an isDark flag, it does
    // not follow dark mode.
    Text(
        context.getString(R.string.label_read),
        color = Color.White,
        fontSize = getNonScaledSp(utils.default_fontSize),
        fontFamily = FontFamily(Font(R.font.regular)),
    )
}
