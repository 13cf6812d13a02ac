/*
 * Wraps Material Text and always sets the regular font family, which takes precedence over any
 * family in the passed style.
 */
package com.velrovan.gnbbible.view.subscription

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import com.velrovan.gnbbible.R

/**
 * A text in the app's regular font. The style may be given as style or textStyle; color, fontSize
 * and fontWeight, when given, override it.
 */
@Composable
fun SharedTextComponent(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textStyle: TextStyle = style
) {
    // textStyle defaults to style, so style only matters when textStyle is not given. An
    // unspecified color or fontSize and a null fontWeight let the style's own values through. For
    // example, passing only fontSize keeps the style's colour and weight.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = FontFamily(Font(R.font.regular)),
        style = textStyle
    )
}
