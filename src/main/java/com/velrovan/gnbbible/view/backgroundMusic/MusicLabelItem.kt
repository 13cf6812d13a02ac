/*
 * Draws the bold "Music" heading as a lazy-list item, coloured white in dark theme and black
 * otherwise.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

internal class MusicLabelItem(
    private val isDark: Boolean
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // The font size is getNonScaledSp applied to utils.size18 rather than a plain sp value.
        // The padding is utils.size12 dp on every side, and the typeface is the app's regular font
        // resource drawn in bold weight.
        Text(
            "Music",
            modifier = Modifier.padding(utils.size12.dp),
            color = if (isDark) Color.White else Color.Black,
            fontSize = getNonScaledSp(utils.size18),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }
}
