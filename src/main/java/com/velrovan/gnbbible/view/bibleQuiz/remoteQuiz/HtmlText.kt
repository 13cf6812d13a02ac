/*
 * Renders an HTML string as styled text, using the shared size utils.text_size_18 through
 * nonScaledSp.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.fromHtml
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Shows quiz text that comes as HTML (option format "1"): the markup is turned into styled text.
 */
@Composable
fun HtmlText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontFamily: FontFamily? = null
) {
    // The parse is remembered per text: recompositions with the same string reuse the result, and
    // a new string is parsed again.
    val styled = remember(text) { AnnotatedString.fromHtml(text) }
    Text(
        text = styled,
        modifier = modifier,
        color = color,
        fontSize = utils.text_size_18.nonScaledSp,
        fontFamily = fontFamily
    )
}
