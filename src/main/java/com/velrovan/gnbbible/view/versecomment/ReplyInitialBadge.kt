/*
 * Draws a circular avatar showing the initial of the reply author at position j in the shared
 * getreplyshowresponse list, in bold white text on the given theme color.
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

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.utils

import java.util.Locale

// Round badge showing the first letter of the reply author's name, or "U" when it is empty.
@Composable
fun ReplyInitialBadge(
    themecolor: Color,
    j: Int
) {
    // clip(CircleShape) comes before background, so the fill is drawn inside the circle. With the
    // order swapped, the color would cover the whole square box. fillMaxSize makes the badge as
    // large as its parent, minus 3dp padding.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(3.dp)
            .clip(CircleShape)
            .background(themecolor),
        contentAlignment = Alignment.Center
    ) {
        // getreplyshowresponse must be non-null and j must be within data, or the !! and the index
        // access throw. An empty name gives U. Otherwise only the first character is uppercased
        // with the default locale, so anna becomes A.
        val name = if (getreplyshowresponse!!.data[j].name == "") "U" else getreplyshowresponse!!.data[j].name.first()
            .uppercase(Locale.getDefault())
        Text(
            text = name,
            modifier = Modifier,
            color = Color.White,
            fontSize = utils.size18.nonScaledSp,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular))
        )

    }
}
