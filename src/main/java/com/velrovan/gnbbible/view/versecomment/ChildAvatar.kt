/*
 * Draws a circular avatar filled with the given theme color, with a white bold letter taken from
 * the first child entry of the comment. The letter is the first character of that child's name,
 * uppercased, or "U" when the name is empty.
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
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils
import java.util.Locale

@Composable
fun ChildAvatar(themecolor: Color, comment: getcommentModelData) {
    // Padding comes before clip and background, so the 3dp ring stays uncolored and the circle is
    // drawn inside it. Because of fillMaxSize, the circle's size is set by the parent's bounds.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(3.dp) // Padding around the circle
            .clip(CircleShape)
            .background(themecolor),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = comment.childData[0].name.let {
                // Only childData[0] is read. An empty name yields "U". Otherwise the first
                // character is uppercased with the device's default locale, so "maria" becomes
                // "M".
                it.ifEmpty {
                    "U"
                }.first().uppercase(Locale.getDefault())
            },
            color = Color.White,
            fontSize = utils.size18.getNonScaledSp(),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular)),
        )
    }
}
