/*
 * Renders the change-book label as white text in the regular font. Because invoke extends
 * RowScope, it can only be called inside a Row's content.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R

class MenuScreenHomeRowText(private val mainActivity: MainActivity) {
    @Composable
    operator fun RowScope.invoke(){
        // Neither the string nor the font family is remembered, so both are looked up again on
        // every recomposition.
        val changeListText = mainActivity.resources.getString(R.string.changebook)
        val regularFont = FontFamily(Font(R.font.regular))
        Text(text = changeListText, color = Color.White, fontFamily = regularFont)
    }
}
