/*
 * Shows the reply at index in comment.childData as justified black text, either shortened or in
 * full depending on expand. When expand is false, the reply text goes through buildSeeMoreText;
 * when it is true, the whole text becomes an AnnotatedString. Because expand is a MutableState
 * read during composition, toggling it recomposes this Text.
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
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.toAnnotatedString
import com.velrovan.gnbbible.view.utils

class ExpandableReplyText(
    private val comment: getcommentModelData,
    private val index: Int,
    private val expand: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        // index must lie within childData's bounds, since both branches read reply_text at that
        // position.
        val annoStr = if (!getExpand(expand)) {
            buildSeeMoreText(comment.childData[index].reply_text)
        } else {
            comment.childData[index].reply_text.toAnnotatedString()
        }
        Text(
            text = annoStr,
            modifier = Modifier.padding(7.dp),
            color = Color.Black,
            fontFamily = FontFamily(Font(R.font.regular)),
            fontSize = utils.size16.getNonScaledSp(),
            textAlign = TextAlign.Justify
        )
    }
}
