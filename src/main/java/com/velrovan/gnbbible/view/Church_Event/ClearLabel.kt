/*
 * Draws a white, bold "Clear" label whose font size depends on whether the layout is for a tablet.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp

@Composable
internal fun ClearLabel(isTab: Boolean) {
    // isTab picks 12 over 8 for the font size through nonScaledSp; the 8dp side padding keeps the
    // text off the edges of whatever holds it.
    Text(
        text = "Clear",
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
        color = Color.White,
        fontSize = if (isTab)
            12.nonScaledSp
        else
            8.nonScaledSp,
        fontFamily = FontFamily(Font(R.font.regular)),
        fontWeight = FontWeight.Bold
    )
}
