/*
 * Renders a commenter's avatar as a circle in the theme color, with the first letter of the
 * comment's name in white bold text centered inside it.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils
import java.util.Locale

@Composable
private fun CommentAvatarContent(themeColor: Color, comment: getcommentModelData) {
    // Padding comes before the clip and background, so the colored circle sits 3dp inside the
    // available space; clipping before the background makes the fill circular rather than square.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(3.dp)
            .clip(CircleShape)
            .background(themeColor), contentAlignment = Alignment.Center
    ) {
        // An empty name falls back to "U"; otherwise only the first character is kept, uppercased
        // with the device locale, so "anna" shows "A".
        val first: String = if (comment.name == "") {
            "U"
        } else {
            comment.name.first().uppercase(Locale.getDefault())
        }
        Text(
            text = first, modifier = Modifier,
            color = Color.White,
            fontSize = getNonScaledSp(utils.size18),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(
                Font(com.velrovan.gnbbible.R.font.regular)
            )
        )
    }
}
