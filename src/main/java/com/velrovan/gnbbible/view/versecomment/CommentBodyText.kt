/*
 * Renders one comment's body as justified black text, choosing between the full text and the
 * buildSeeMoreText form from a caller-owned expand flag. Because the flag is read during
 * composition, flipping it elsewhere, for example through ToggleExpandAction, recomposes this text
 * in the other form without any call into this class.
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
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.toAnnotatedString
import com.velrovan.gnbbible.view.utils

internal class CommentBodyText(
    private val comment: getcommentModelData,
    private val expand: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        // Reading expand.value here subscribes this composable to the state, so a toggle
        // recomposes it.
        val text = if (expand.value) {
            comment.command_text.toAnnotatedString()
        } else {
            buildSeeMoreText(comment.command_text)
        }

        Text(
            text = text,
            modifier = Modifier.padding(7.dp),
            color = Color.Black,
            fontSize = utils.size16.nonScaledSp,
            fontFamily = FontFamily(Font(R.font.regular)),
            textAlign = TextAlign.Justify

        )
    }
}
