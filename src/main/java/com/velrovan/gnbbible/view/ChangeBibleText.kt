package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.velrovan.gnbbible.getNonScaledSp

//Button content with the text "Change" displayed in a font size
//that is specified by the value of size12to17 and a color that is specified by the value of theme
internal class ChangeBibleText (private val size12to17: Int,private val theme :Color) : @Composable (RowScope) -> Unit {
    /**
     * The RowScope receiver is unused, so the text just sits in the button's row.
     */
    @Composable
    override fun invoke(p1: RowScope) {
        // getNonScaledSp keeps the size at size12to17 instead of scaling with the user's font
        // setting.
        Text(text = "Change", color = theme, fontSize = getNonScaledSp(size12to17))
    }
}
