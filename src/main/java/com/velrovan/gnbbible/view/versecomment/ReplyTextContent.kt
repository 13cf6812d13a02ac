/*
 * Shows the text of the reply at index from the shared getreplyshowresponse. The text is shortened
 * by buildSeeMoreText while expand is false, and shown in full once it is true.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.toAnnotatedString
import com.velrovan.gnbbible.view.utils

@Composable
fun ReplyTextContent(index: Int,expand: MutableState<Boolean>) {
    // Reading expand.value during composition makes a change to expand recompose this text.
    val annotatedString = if (!expand.value) {
        buildSeeMoreText(getreplyshowresponse!!.data[index].reply_text)
    } else {
        getreplyshowresponse!!.data[index].reply_text.toAnnotatedString()
    }

    Text(
        text = annotatedString,
        modifier = Modifier.padding(7.dp),
        color = Color.Black,
        fontSize = utils.size16.getNonScaledSp(),
        fontFamily = FontFamily(Font(R.font.regular)),
        textAlign = TextAlign.Justify,
    )
}
